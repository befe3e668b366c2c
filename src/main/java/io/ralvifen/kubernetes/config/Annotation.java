package io.ralvifen.kubernetes.config;

/**
 * A Kubernetes annotation: a key and its value.
 */
public class Annotation {

    /**
     * No setters exist here; only a constructor sets key and value.
     */
    private String key;
    private String value;

    /**
     * Leaves key and value null.
     */
    public Annotation() {
    }

    public Annotation(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }
}
