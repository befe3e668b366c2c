package io.ralvifen.kubernetes.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a persistent volume claim on a class. The defaults are those that
 * PersistentVolumeClaimConfigAdapter.adapt(Map) falls back to for a missing key.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PersistentVolumeClaim {
    String name() default "";

    /**
     * Counted in unit: size 5 with the default unit reads as 5Gi.
     */
    int size() default 1;

    String unit() default "Gi";

    String storageClass() default "standard";

    AccessMode accessMode() default AccessMode.ReadWriteOnce;

    /**
     * Empty rather than null, so callers can loop over matchLabels without a null check.
     */
    Label[] matchLabels() default {};
}
