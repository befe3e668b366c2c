/*
 * Adds the claim fields to ApplicationConfigurationFluentImpl in the same pattern: each with*
 * stores its argument and returns this as A. The getters hand PersistentVolumeClaimConfigBuilder
 * the values for build. A fresh object has size 0 and null unit, storage class, access mode and
 * labels.
 */
package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.AccessMode;

public class PersistentVolumeClaimConfigFluentImpl<A extends PersistentVolumeClaimConfigFluent<A>> extends ApplicationConfigurationFluentImpl<A> implements PersistentVolumeClaimConfigFluent<A>{
    public PersistentVolumeClaimConfigFluentImpl() {
    }

    private int size;
    private String unit;
    private String storageClass;
    private AccessMode accessMode;
    private Label[] matchLabels;

    public int getSize() {
        return this.size;
    }

    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public A withSize(int size) {
        this.size = size;
        return (A) this;
    }

    public String getUnit() {
        return this.unit;
    }

    public A withUnit(String unit) {
        this.unit = unit;
        return (A) this;
    }

    public String getStorageClass() {
        return this.storageClass;
    }

    public A withStorageClass(String storageClass) {
        this.storageClass = storageClass;
        return (A) this;
    }

    public AccessMode getAccessMode() {
        return this.accessMode;
    }

    public A withAccessMode(AccessMode accessMode) {
        this.accessMode = accessMode;
        return (A) this;
    }

    public Label[] getMatchLabels() {
        return this.matchLabels;
    }

    public A withMatchLabels(Label[] matchLabels) {
        // The array is kept by reference, not copied.
        this.matchLabels = matchLabels;
        return (A) this;
    }
}
