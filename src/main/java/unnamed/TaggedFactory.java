/*
 * Serves as one object for many small callback and factory interfaces. The int kind picked at
 * construction changes behaviour only in toString and create; every other override acts the same
 * for all kinds and forwards to a helper, returns a constant, or does nothing. Shared instances
 * for kinds 1–4 and 6–8 sit in static fields. Static helpers alongside build a ByteBlock from a
 * hex or UTF-8 string, trim the media folders under the app's files directory to a byte budget,
 * and create a worker by reflection from a class name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.Charsets;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.work.WorkerParameters;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

public class TaggedFactory implements ByteTransform, ComponentCreator, EqualityPolicy, VersionLookup, ElapsedClock,
        HorizontalArrangement, VerticalArrangement, CloseFunction, ChangeCallback, TaskContinuation, EventCallback,
        MapFactory {
    public static final TaggedFactory NO_OP = new TaggedFactory(1);
    public static final TaggedFactory CLOCK = new TaggedFactory(2);
    public static final TaggedFactory COMPONENTS = new TaggedFactory(3);
    public static final TaggedFactory EXECUTOR_COMPONENTS = new TaggedFactory(4);
    public static final TaggedFactory MAP_FACTORY = new TaggedFactory(6);
    public static final TaggedFactory STRUCTURAL_EQUALITY = new TaggedFactory(7);
    public static final TaggedFactory VERSIONS = new TaggedFactory(8);

    /**
     * Selects the branch taken in toString and create; being final, an instance's behaviour is
     * fixed once constructed.
     */
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReset() {
    }

    @Override
    public boolean canHandle(ObservedModel model) {
        return false;
    }

    @Override
    public void onChanged(ObservedModel model, boolean k) {
    }

    @Override
    public int getModuleVersion(Context context, String str, boolean z) {
        return ModuleVersions.remoteVersion(context, str, z);
    }

    /**
     * The flag passed on is false only for Ltr; any other direction, including null, passes true.
     */
    @Override
    public void arrangeHorizontal(DensityProvider density, int i, int[] is, LayoutDirectionKind direction, int[] is1) {
        if (direction == LayoutDirectionKind.Ltr) {
            ArrangementKt.arrangeSpaceEvenly(i, is, is1, false);
        } else {
            ArrangementKt.arrangeSpaceEvenly(i, is, is1, true);
        }
    }

    @Override
    public void arrangeWithoutSpacing(DensityProvider density, int i, int[] is, int[] is1) {
        ArrangementKt.arrangeSpaceEvenly(i, is, is1, false);
    }

    @Override
    public boolean isEqualTo(Object a, Object b) {
        return ObjectsCompat.areEqual(a, b);
    }

    /**
     * Kind 10 has no shared constant but can be made through the public constructor; kinds without
     * a case fall back to Object.toString.
     */
    @Override
    public String toString() {
        return switch (kind) {
            case 7 -> "StructuralEqualityPolicy";
            case 10 -> "Arrangement#SpaceEvenly";
            default -> super.toString();
        };
    }

    @Override
    public void onEvent(int code, Object extras) {
    }

    /**
     * Only casts: a non-byte[] object fails with ClassCastException, and null passes through as
     * null.
     */
    @Override
    public Object applyAsBytes(Object e) {
        return (byte[]) e;
    }

    /**
     * Loads the class named by str, requires it to extend WorkerBase, and calls its (Context,
     * WorkerParameters) constructor. A failure at either step is logged under WorkerFactoryTag.TAG
     * with the class name and rethrown unchanged. An instance whose used flag is already set goes
     * to ThrowHelper.throwIllegalState instead of being returned.
     */
    public WorkerBase createWorker2(Context context, String str, WorkerParameters workerParameters) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class cast2 = null;
        try {
            // asSubclass makes a class that loads but does not extend WorkerBase fail here, in the
            // same logged catch as a missing class.
            Class<?> loadClass = Class.forName(str).asSubclass(WorkerBase.class);
            cast2 = loadClass;
        } catch (Throwable th) {
            WorkLog.get().error(WorkerFactoryTag.TAG, "Invalid class: ".concat(str), th);
            throw th;
        }
        WorkerBase cast;
        try {
            Object newInstance = cast2.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            cast = (WorkerBase) newInstance;
        } catch (Throwable th2) {
            WorkLog.get().error(WorkerFactoryTag.TAG, "Could not instantiate ".concat(str), th2);
            throw th2;
        }
        if (!cast.used) {
            return cast;
        }
        ThrowHelper.throwIllegalState("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", str,
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        return null;
    }

    /**
     * The container must be a ComponentRuntime. Kind 4 fetches the Executor registered under
     * BackgroundQualifier and wraps it; every other kind returns a new ComponentInstance(0).
     */
    @Override
    public Object create(ComponentLookup container) {
        return switch (kind) {
            case 4 -> ExecutorWrappers.wrap((Executor) ((ComponentRuntime) container)
                    .getQualified(new QualifiedType(BackgroundQualifier.class, Executor.class)));

            default -> {
                Object shared = ComponentInstance.SHARED;
                SharedContext sharedContext = (SharedContext) ((ComponentRuntime) container).getInstance(SharedContext.class);
                // CacheRegistry.cache is created lazily while holding the CacheRegistry class
                // lock, so concurrent callers share one LazyCache. The inner synchronized on the
                // same lock is re-entrant and does not block.
                synchronized (CacheRegistry.class) {
                    CacheKey key = new CacheKey();
                    synchronized (CacheRegistry.class) {
                        LazyCache cache = CacheRegistry.cache;
                        if (cache == null) {
                            cache = new LazyCache(1);
                            CacheRegistry.cache = cache;
                        }
                        CachedValue value = (CachedValue) cache.get(key);
                    }
                }
                yield new ComponentInstance(0);
            }
        };
    }

    @Override
    public float defaultFloat() {
        return 0;
    }

    /**
     * A successful task's result is returned as a Bundle. Otherwise it logs at DEBUG level (3)
     * when the Rpc tag allows it and throws an IOException "SERVICE_NOT_AVAILABLE" caused by the
     * task's exception. That checked exception, like a ClassCastException from a non-Bundle
     * result, leaves through sneakyThrow, so no throws clause is needed.
     */
    @Override
    public Object getBundleResult(PendingTask task) {
        try {
            if (task.isSuccessful()) {
                return (Bundle) task.getResult();
            }
            if (Log.isLoggable("Rpc", 3)) {
                Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.getException())));
            }
            throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return ModuleVersions.localVersion(context, str);
    }

    /**
     * Requires an even length: byte i comes from characters 2i and 2i+1, the first decoded digit
     * shifted left 4 bits plus the second. A 6-character string gives 3 bytes and an empty one
     * gives an empty block; an odd length goes to CornerSizeHelper.throwIllegalArgument with the
     * string in the message.
     */
    public static ByteBlock hexToBytes(String str) {
        if (str.length() % 2 == 0) {
            byte[] bytes = new byte[str.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) ((HexDigits.decode(str.charAt(i * 2)) << 4) + HexDigits.decode(str.charAt((i * 2) + 1)));
            }
            return new ByteBlock(bytes);
        }
        CornerSizeHelper.throwIllegalArgument("Unexpected hex string: ".concat(str));
        return null;
    }

    @Override
    public Object createMap() {
        return new LinkedHashMap();
    }

    /**
     * The block keeps the source string in its utf8 field alongside the UTF-8 bytes, so it carries
     * both forms.
     */
    public static ByteBlock stringToBytes(String str) {
        Charset charset = Charsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        ByteBlock block = new ByteBlock(bytes);
        block.utf8 = str;
        return block;

    }

    /**
     * Each direct subdirectory of files/mms is sized by summing the lengths of the regular files
     * found by the walk; files lying directly in mms are neither counted nor deleted. If the sizes
     * together exceed the limit, folders are deleted in the comparator's order until the rest fit,
     * then the count and freed KB are logged. Nothing happens when mms cannot be listed or has no
     * subdirectories.
     */
    public static void evictOldMediaCache(Context context) {
        File[] listFiles = new File(context.getFilesDir(), "mms").listFiles();
        if (listFiles != null) {
            ArrayList directories = new ArrayList();
            for (File file : listFiles) {
                if (file.isDirectory()) {
                    directories.add(file);
                }
            }
            if (!directories.isEmpty()) {
                final ArrayList folders = new ArrayList(CollectionSizer.sizeOrDefault(directories));
                Iterator it = directories.iterator();
                while (it.hasNext()) {
                    File file2 = (File) it.next();
                    WalkIterator walkIterator = new WalkIterator(new DirectoryWalk(file2));
                    long size = 0;
                    while (walkIterator.hasNext()) {
                        File entry = (File) walkIterator.next();
                        size += entry.isFile() ? entry.length() : 0L;
                    }
                    folders.add(new MediaFolder(file2, size, file2.lastModified()));
                }

                Iterator it2 = folders.iterator();
                long totalSize = 0;
                while (it2.hasNext()) {
                    totalSize += ((MediaFolder) it2.next()).size;
                }
                List emptyList;
                // Example: folders of 200, 100 and 50 MiB total 350 MiB, over the 268435456-byte
                // (256 MiB) limit. If the sort puts the 200 MiB folder first, it is evicted, the
                // total drops to 150 MiB and the loop stops.
                if (totalSize > 268435456L) {
                    ArrayList evicted = new ArrayList();
                    Iterator it3 = ((List) CollectionOps.toList(CollectionOps.sortedWith(folders, new ThreadComparator(17)))).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        MediaFolder folder = (MediaFolder) it3.next();
                        // The check follows taking the next folder, so eviction ends as soon as
                        // the running total fits, even with folders left.
                        if (totalSize <= 268435456L) {
                            break;
                        }
                        evicted.add(folder.folder);
                        totalSize -= folder.size;
                    }
                    emptyList = evicted;
                } else {
                    emptyList = EmptyCollections.EMPTY_LIST;
                }
                if (emptyList.isEmpty()) {
                    return;
                }
                long freed = 0;
                for (File file3 : (List<File>) emptyList) {
                    Iterator it4 = folders.iterator();
                    MediaFolder match = null;
                    while (it4.hasNext()) {
                        MediaFolder next = (MediaFolder) it4.next();
                        if (next.folder.equals(file3)) {
                            match = next;
                            break;
                        }
                    }
                    if (match == null) {
                        ThrowHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return;
                    }
                    // The size is counted before deleting, and any Throwable from
                    // deleteRecursively is ignored, so one failing folder does not stop the rest.
                    freed += match.size;
                    try {
                        FileDeleter.deleteRecursively(file3);
                    } catch (Throwable unused) {
                    }
                }
                // The limit prints as 262144 KB; freed uses integer division, so 200 MiB prints as
                // 204800.
                StringBuilder sb = new StringBuilder("MMS media over ");
                sb.append(268435456L / 1024);
                sb.append("KB: evicted ");
                sb.append(emptyList.size());
                sb.append(", freed ");
                sb.append(freed / 1024);
                sb.append("KB");
                Log.i("MmsMedia", sb.toString());
            }
        }
    }

    @Override
    public Object closeAndReturnUnit(Object resource) {
        ((CloseableResource) resource).close();
        // Returning Unit.INSTANCE lets the close serve as a value-returning function.
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
