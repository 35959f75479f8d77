// Stand-in for AndroidX DataStore's MIGRATE_ALL_KEYS under the name AllKeysMarker: the same set as EmptyKeySet.INSTANCE.
package unnamed

@JvmField
val AllKeysMarker: Set<String> = EmptyKeySet.INSTANCE
