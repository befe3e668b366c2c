/*
 * Builds Annotation values through a fluent object that holds a key and a value. The builder is
 * itself a fluent, so it either keeps its own state (fluent is this) or writes into an external
 * fluent given at construction. Every constructor copies the key and value of an instance into
 * that fluent, and build reads them back out to create an EditableAnnotation.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AnnotationBuilder extends AnnotationFluentImpl<AnnotationBuilder> implements VisitableBuilder<Annotation, AnnotationBuilder> {

    /**
     * Target of every copy and the source for build; set to this when no external fluent is
     * passed.
     */
    AnnotationFluent<?> fluent;
    Boolean validationEnabled;

    public AnnotationBuilder() {
        this(true);
    }

    public AnnotationBuilder(Boolean validationEnabled) {
        this(new Annotation(), validationEnabled);
    }

    public AnnotationBuilder(AnnotationFluent<?> fluent) {
        this(fluent, true);
    }

    public AnnotationBuilder(AnnotationFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new Annotation(), validationEnabled);
    }

    public AnnotationBuilder(AnnotationFluent<?> fluent, Annotation instance) {
        this(fluent, instance, true);
    }

    /**
     * Writes into the external fluent only, so this builder's own inherited key and value stay
     * unset.
     */
    public AnnotationBuilder(AnnotationFluent<?> fluent, Annotation instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withKey(instance.getKey());

        fluent.withValue(instance.getValue());

        this.validationEnabled = validationEnabled;
    }

    public AnnotationBuilder(Annotation instance) {
        this(instance, true);
    }

    public AnnotationBuilder(Annotation instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withKey(instance.getKey());

        this.withValue(instance.getValue());

        this.validationEnabled = validationEnabled;
    }

    /**
     * Reads from fluent rather than this, so values set on an external fluent after construction
     * are included.
     */
    public EditableAnnotation build() {
        return new EditableAnnotation(fluent.getKey(), fluent.getValue());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AnnotationBuilder that = (AnnotationBuilder) o;
        // The fluent is compared only when it is a separate object; when it is this, super.equals
        // has already compared the same fields, and comparing again would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }
}
