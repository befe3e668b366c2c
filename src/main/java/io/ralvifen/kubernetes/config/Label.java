package io.ralvifen.kubernetes.config;

/**
 * A label a PersistentVolumeClaimConfig selects its volume by: a key and its value.
 */
public class Label {

    private String key;
    private String value;

    /**
     * Either part may be null; a map label with no "value" key ends up with a null value.
     */
    public Label(String key, String value) {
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
