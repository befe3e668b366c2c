/*
 * Holds an annotation key and value, with fluent setters that return the concrete subtype so calls
 * chain, as AnnotationBuilder does by binding A to itself.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AnnotationFluentImpl<A extends AnnotationFluent<A>> extends BaseFluent<A> implements AnnotationFluent<A>{
    public AnnotationFluentImpl() {
    }

    /**
     * Copies both fields from an existing Annotation.
     */
    public AnnotationFluentImpl(Annotation instance) {
        this.withKey(instance.getKey());

        this.withValue(instance.getValue());

    }

    private String key;
    private String value;

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        // The unchecked cast holds because subclasses bind A to their own type.
        return (A) this;
    }

    public Boolean hasKey() {
        return this.key != null;
    }

    /**
     * Stores a fresh copy of the text; a null argument throws NullPointerException from the String
     * constructor.
     */
    public A withNewKey(String key) {
        return this.withKey(new String(key));
    }

        public A withNewKey(StringBuilder key) {
        return this.withKey(new String(key));
    }

        public A withNewKey(StringBuffer key) {
        return this.withKey(new String(key));
    }

        public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }

    public Boolean hasValue() {
        return this.value != null;
    }

    public A withNewValue(String value) {
        return this.withValue(new String(value));
    }

        public A withNewValue(StringBuilder value) {
        return this.withValue(new String(value));
    }

        public A withNewValue(StringBuffer value) {
        return this.withValue(new String(value));
    }

        /**
         * Requires the exact same class, so a builder and a plain fluent impl with equal fields
         * are not equal.
         */
        public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AnnotationFluentImpl that = (AnnotationFluentImpl) o;
        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        if (value != null ? !value.equals(that.value) : that.value != null) return false;
        return true;
    }
}
