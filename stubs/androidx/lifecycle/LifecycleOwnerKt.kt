// Stand-in for AndroidX lifecycle-runtime-ktx's lifecycleScope extension: unnamed.LifecycleScopes holds it.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.LifecycleOwner
import unnamed.LifecycleScopes

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = LifecycleScopes.of(this)
