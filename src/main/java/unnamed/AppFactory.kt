/*
 * Bundles many unrelated interface implementations in one class whose constructor argument is kept
 * in type; of the overrides, only create reads it, choosing between wrapping a qualified Executor
 * and a lazy service provider. The companion holds prebuilt shared instances and two static
 * helpers: one reads a style resource's inset dimensions and checks they are non-negative, the
 * other maps the Play Services status to a three-way state. fetchPushToken runs that status check
 * before touching FirebaseMessaging, then waits for a token produced on the instance's executor.
 * The remaining overrides compute window bounds, a packed scale factor and a per-priority
 * scheduling config.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.TreeSet
import java.util.concurrent.Executor
import kotlin.coroutines.cancellation.CancellationException

class AppFactory(@JvmField val type: Int) : BoundsProvider, ComponentCreator, ScalePolicy, MessageInfoSource, IndexMapping, ValueProvider, InstanceConstructor, OpenHelperFactory, IntTransform, SharedStrategy {
    companion object {
        @JvmField
        val ONE = AppFactory(1)
        @JvmField
        val ITEM_LIST = IndexedSelector(19)
        @JvmField
        val THREE = AppFactory(3)
        @JvmField
        val FOUR = AppFactory(4)
        @JvmField
        val FIVE = AppFactory(5)
        @JvmField
        val SIX = AppFactory(6)
        @JvmField
        val SEVEN = IndexedHandler(28)
        @JvmField
        val EIGHT = IndexedHandler(29)
        @JvmField
        val NINE = AppFactory(8)
        /**
         * Starts null, and nothing in this class assigns it.
         */
        @JvmField
        var sInstance: AppFactory? = null

        @JvmStatic
        fun fromStyleResource(context: Context, styleResId: Int): AppFactory {
            // A zero id is rejected before obtainStyledAttributes runs, so the typed array is only
            // opened for a real style.
            Checks.requireArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0)
            val obtainStyledAttributes = context.obtainStyledAttributes(styleResId, Styleables.calendarItem)
            val dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0)
            val dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0)
            val dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0)
            val dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0)
            // Attribute indices map onto the Rect as left=0, top=2, right=1, bottom=3, and a
            // missing attribute reads as 0.
            val rect = Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4)
            ResourceReaders.readColorStateList(context, obtainStyledAttributes, 4)
            ResourceReaders.readColorStateList(context, obtainStyledAttributes, 9)
            ResourceReaders.readColorStateList(context, obtainStyledAttributes, 7)
            obtainStyledAttributes.getDimensionPixelSize(8, 0)
            ShapeModels.builder(
                context,
                obtainStyledAttributes.getResourceId(5, 0),
                obtainStyledAttributes.getResourceId(6, 0),
                FixedCornerSize(0.0f)
            ).build()
            // Recycling before validation is possible because everything checked afterward was
            // already copied into rect.
            obtainStyledAttributes.recycle()
            val style = AppFactory(11)
            // Validation runs after the style object is built, so a negative inset throws from
            // this call instead of returning a result.
            Checks.requireNonNegative(rect.left)
            Checks.requireNonNegative(rect.top)
            Checks.requireNonNegative(rect.right)
            Checks.requireNonNegative(rect.bottom)
            return style
        }

        @JvmStatic
        fun checkPlayServices(context: Context): PlayServicesState {
            val unavailable = PlayServicesState.UNAVAILABLE
            return try {
                // Status 0 maps to AVAILABLE and 2 to UPDATE_REQUIRED; every other status, and any
                // throwable from the check, counts as UNAVAILABLE.
                when (ApiAvailability.instance.checkStatus(context, ClientVersions.minimumApkVersion)) {
                    0 -> PlayServicesState.AVAILABLE
                    2 -> PlayServicesState.UPDATE_REQUIRED
                    else -> unavailable
                }
            } catch (e: Throwable) {
                Log.w("PushAvailability", "Play Services check failed; assuming unavailable", e)
                unavailable
            }
        }
    }

    suspend fun fetchPushToken(context: Context): String? {
        // Only UNAVAILABLE skips the fetch; UPDATE_REQUIRED still tries to get a token.
        if (checkPlayServices(context) == PlayServicesState.UNAVAILABLE) {
            Log.i("PushAvailability", "No Play Services on this device; enrolling without a push token")
            return null
        }
        return try {
            // Instance lookup is serialized on the FirebaseMessaging class lock.
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(DefaultApp.current())
            }
            // The token is produced on the instance's executor and awaited here
            val completion = TaskCompletion()
            instance.f.execute(DeferredAction(23, instance, completion))
            // A non-String result makes the cast throw, which the catch below turns into a null
            // token.
            completion.task.await() as String?
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still cancels; every other
            // failure degrades to a null token.
            if (e is CancellationException) throw e
            Log.w("PushAvailability", "Push token unavailable; continuing without one", e)
            null
        }
    }

    override fun create(container: ComponentLookup): Any? {
        // Both branches cast container to ScopedContainer, so any other ComponentLookup makes this
        // throw.
        return when (type) {
            4 -> ExecutorWrappers.wrap(
                (container as ScopedContainer).get(QualifiedKey(ExecutorQualifier::class.java, Executor::class.java)) as Executor
            )
            else -> LazyService((container as ScopedContainer).getProvider(ServiceDependency::class.java))
        }
    }

    override fun createHelper(configuration: OpenConfiguration): OpenHelper? {
        return DefaultOpenHelper(
            configuration.context,
            configuration.name,
            configuration.callback,
            configuration.noBackupDirectory,
            configuration.allowDataLoss
        )
    }

    /**
     * Both transforms are the identity, so negatives come back unchanged too.
     */
    override fun transform(number: Int): Int = number

    override fun negative(number: Int): Int = number

    /**
     * Returns a new empty TreeSet on each call, so any elements added later must be mutually
     * comparable.
     */
    override fun construct(): Any {
        return TreeSet<Comparable<*>>()
    }

    override fun isSupported(cls: Class<*>): Boolean {
        // True for LiteMessage itself and every subclass of it.
        return LiteMessage::class.java.isAssignableFrom(cls)
    }

    override fun messageInfoFor(cls: Class<*>): MessageSchemaInfo? {
        val messageType = LiteMessage::class.java
        return if (messageType.isAssignableFrom(cls)) {
            try {
                // The schema is taken from the class's default instance by calling
                // dynamicMethod(3, null), and an exception there or in the cast goes to
                // Failures.runtime.
                LiteMessage.defaultInstanceOf(cls.asSubclass(messageType)).dynamicMethod(3, null) as MessageSchemaInfo?
            } catch (e: Exception) {
                Failures.runtime("Unable to get message info for ".plus(cls.name), e)
                null
            }
        } else {
            Failures.illegalArgument("Unsupported message type: ".plus(cls.name))
            null
        }
    }

    /**
     * Each Long packs two floats as raw bits, the upper 32 for one axis and the lower 32 for the
     * other. Example: src 100x200 and dst 50x300 give ratios 0.5 and 1.5, so 1.5 is stored twice.
     * A zero source dimension divides by 0f and yields Infinity or NaN.
     */
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // The larger of the width and height ratios, stored in both halves
        val floatValue: Float = Math.max(
            java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) / java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()),
            java.lang.Float.intBitsToFloat((dstSize and 4294967295L).toInt()) / java.lang.Float.intBitsToFloat((srcSize and 4294967295L).toInt())
        )
        // The lower half is masked so the sign-extended int bits do not overwrite the upper half.
        val packed = java.lang.Float.floatToRawIntBits(floatValue).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(floatValue).toLong() and 4294967295L)
        ScaleFactors.unspecified
        return packed
    }

    /**
     * DEFAULT gets 30000 and 86400000 and HIGHEST gets 1000 and 86400000, both with no flags.
     * VERY_LOW gets 86400000 twice and requires DEVICE_IDLE.
     */
    override fun get(): Any? {
        val clock = CaptureSpecs(22)
        val hashMap = HashMap<DeliveryPriority, PriorityConfig>()
        val unmodifiableSet: Set<SchedulingFlag>? = Collections.emptySet()
        if (unmodifiableSet == null) {
            IndexedHandler.failNull("Null flags")
            return null
        }
        hashMap.put(DeliveryPriority.DEFAULT, PriorityConfig(30000L, 86400000L, unmodifiableSet))
        if (unmodifiableSet == null) {
            IndexedHandler.failNull("Null flags")
            return null
        }
        hashMap.put(DeliveryPriority.HIGHEST, PriorityConfig(1000L, 86400000L, unmodifiableSet))
        if (unmodifiableSet == null) {
            IndexedHandler.failNull("Null flags")
            return null
        }
        val idleFlags: Set<SchedulingFlag>? = Collections.unmodifiableSet(HashSet(listOf(SchedulingFlag.DEVICE_IDLE)))
        if (idleFlags == null) {
            IndexedHandler.failNull("Null flags")
            return null
        }
        hashMap.put(DeliveryPriority.VERY_LOW, PriorityConfig(86400000L, 86400000L, idleFlags))
        // This check fails whenever a DeliveryPriority constant has no entry, so adding a new
        // constant without a put here raises illegalState.
        if (hashMap.keys.size < DeliveryPriority.values().size) {
            Failures.illegalState("Not all priorities have been configured")
            return null
        }
        HashMap<Any?, Any?>()
        return SchedulingConfig(
            clock,
            hashMap
        )
    }

    override fun computeBounds(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay = activity.getWindowManager().getDefaultDisplay()
        // getRectSize fills rect with the display area available to the app, which the real size
        // below is compared against.
        defaultDisplay.getRectSize(rect)
        if (!activity.isInMultiWindowMode) {
            // Add the navigation bar back when it lies along the bottom or right edge
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            var dimensionPixelSize = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            // Example: usable height 1794, real height 1920 and a bar of 126 give 1794+126=1920,
            // so bottom grows to 1920. The bottom edge is tested first, and right is only extended
            // when bottom does not match. A missing resource gives a bar height of 0.
            if (rect.bottom + dimensionPixelSize == point.y) {
                rect.bottom += dimensionPixelSize
            } else if (rect.right + dimensionPixelSize == point.x) {
                rect.right += dimensionPixelSize
            }
        }
        return rect
    }
}
