package io.ralvifen.kubernetes.annotation;

/**
 * How a persistent volume may be mounted: read-write by one node, read-only by many, or
 * read-write by many.
 */
public enum AccessMode {
    /**
     * Map input is matched by exact constant name, so renaming a constant breaks existing maps.
     */
    ReadWriteOnce,
    ReadOnlyMany,
    ReadWriteMany
}
