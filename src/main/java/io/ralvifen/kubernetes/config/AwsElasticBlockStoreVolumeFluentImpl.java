/*
 * Mirrors the five AwsElasticBlockStoreVolume fields in a mutable object. Each with* writes a
 * field and returns this for chaining, and each has* reports whether a field is set. Each withNew*
 * builds a fresh String from a String, StringBuilder or StringBuffer before passing it to with*.
 * equals compares every field by value.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * Mutable holder for EBS volume settings. with* casts this to A, which holds only when the
 * subclass passes itself as A.
 */
public class AwsElasticBlockStoreVolumeFluentImpl<A extends AwsElasticBlockStoreVolumeFluent<A>> extends BaseFluent<A> implements AwsElasticBlockStoreVolumeFluent<A>{
    public AwsElasticBlockStoreVolumeFluentImpl() {
    }

    private String volumeName;
    private String volumeId;
    private int partition;
    private String fsType;
    private boolean readOnly;

    public String getVolumeName() {
        return this.volumeName;
    }

    public A withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return (A) this;
    }

    /**
     * Unset means null, so this becomes false again after withVolumeName(null).
     */
    public Boolean hasVolumeName() {
        return this.volumeName != null;
    }

    public A withNewVolumeName(String volumeName) {
        // new String throws NullPointerException on null, so unlike withVolumeName(null) this
        // cannot clear the field.
        return this.withVolumeName(new String(volumeName));
    }

    public A withNewVolumeName(StringBuilder volumeName) {
        // The builder's current text is copied, so appending to it afterwards leaves the stored
        // name as it was: "vol" later extended to "vol-2" still stores "vol".
        return this.withVolumeName(new String(volumeName));
    }

    public A withNewVolumeName(StringBuffer volumeName) {
        return this.withVolumeName(new String(volumeName));
    }

    public String getVolumeId() {
        return this.volumeId;
    }

    public A withVolumeId(String volumeId) {
        this.volumeId = volumeId;
        return (A) this;
    }

    public Boolean hasVolumeId() {
        return this.volumeId != null;
    }

    public A withNewVolumeId(String volumeId) {
        return this.withVolumeId(new String(volumeId));
    }

    public A withNewVolumeId(StringBuilder volumeId) {
        return this.withVolumeId(new String(volumeId));
    }

    public A withNewVolumeId(StringBuffer volumeId) {
        return this.withVolumeId(new String(volumeId));
    }

    public int getPartition() {
        return this.partition;
    }

    public A withPartition(int partition) {
        this.partition = partition;
        return (A) this;
    }

    /**
     * Always true because a primitive has no unset state.
     */
    public Boolean hasPartition() {
        return true;
    }

    public String getFsType() {
        return this.fsType;
    }

    public A withFsType(String fsType) {
        this.fsType = fsType;
        return (A) this;
    }

    public Boolean hasFsType() {
        return this.fsType != null;
    }

    public A withNewFsType(String fsType) {
        return this.withFsType(new String(fsType));
    }

    public A withNewFsType(StringBuilder fsType) {
        return this.withFsType(new String(fsType));
    }

    public A withNewFsType(StringBuffer fsType) {
        return this.withFsType(new String(fsType));
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }

    public A withReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
        return (A) this;
    }

    /**
     * Like hasPartition, this is true on a fresh object, so withReadOnly(false) and a field never
     * set cannot be told apart.
     */
    public Boolean hasReadOnly() {
        return true;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // A different runtime class makes the result false even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        AwsElasticBlockStoreVolumeFluentImpl that = (AwsElasticBlockStoreVolumeFluentImpl) o;
        if (volumeName != null ? !volumeName.equals(that.volumeName) : that.volumeName != null) return false;
        if (volumeId != null ? !volumeId.equals(that.volumeId) : that.volumeId != null) return false;
        // Primitives compare with !=, so a fresh object (partition 0, readOnly false) equals one
        // set explicitly to 0 and false when the strings match.
        if (partition != that.partition) return false;
        if (fsType != null ? !fsType.equals(that.fsType) : that.fsType != null) return false;
        if (readOnly != that.readOnly) return false;
        return true;
    }
}
