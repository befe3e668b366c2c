/*
 * Extends the common application settings with the claim's size, unit, storage class, access mode
 * and label selector. The constructor sets every field, and the getters return them as stored.
 * PersistentVolumeClaimConfigBuilder reads these getters to seed itself and calls this constructor
 * in build.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.AccessMode;

import java.util.Map;

/**
 * An application configuration that claims a persistent volume of size in unit, from
 * storageClass, with accessMode, on a volume selected by matchLabels.
 */
public class PersistentVolumeClaimConfig extends ApplicationConfiguration {

    /**
     * Size and unit are kept apart and joined only for display: size 5 with unit "Gi" prints as
     * 5Gi in the example.
     */
    private int size;
    private String unit;
    private String storageClass;
    private AccessMode accessMode;
    private Label[] matchLabels;

    public PersistentVolumeClaimConfig(String project, Map<String, Object> attributes, String partOf, String name, String version, int size, String unit, String storageClass, AccessMode accessMode, Label[] matchLabels) {
        super(project, attributes, partOf, name, version);
        this.size = size;
        this.unit = unit;
        this.storageClass = storageClass;
        this.accessMode = accessMode;
        this.matchLabels = matchLabels;
    }

    public int getSize() {
        return this.size;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getStorageClass() {
        return this.storageClass;
    }

    public AccessMode getAccessMode() {
        return this.accessMode;
    }

    public Label[] getMatchLabels() {
        return this.matchLabels;
    }
}
