package io.ralvifen.kubernetes.config;

/**
 * The Annotation that AnnotationBuilder builds.
 */
public class EditableAnnotation extends Annotation {

    /**
     * Adds no state; both values go straight to Annotation.
     */
    public EditableAnnotation(String key, String value) {
        super(key, value);
    }
}
