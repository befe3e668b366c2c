package io.ralvifen.kubernetes.annotation;

/**
 * A key and value pair inside PersistentVolumeClaim.matchLabels.
 */
public @interface Label {
    String key();

    String value();
}
