/*
 * Carries the settings of one EBS-backed volume as plain fields read through getters. The
 * no-argument constructor leaves the strings null, partition 0 and readOnly false. The full
 * constructor stores its arguments unchanged, and EditableAwsElasticBlockStoreVolume passes its
 * five arguments straight to it.
 */
package io.ralvifen.kubernetes.config;

/**
 * A volume backed by an AWS Elastic Block Store disk.
 */
public class AwsElasticBlockStoreVolume {

    private String volumeName;
    private String volumeId;
    private int partition;
    private String fsType;
    private boolean readOnly;

    public AwsElasticBlockStoreVolume() {
    }

    public AwsElasticBlockStoreVolume(String volumeName, String volumeId, int partition, String fsType, boolean readOnly) {
        this.volumeName = volumeName;
        this.volumeId = volumeId;
        this.partition = partition;
        this.fsType = fsType;
        this.readOnly = readOnly;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public String getVolumeId() {
        return this.volumeId;
    }

    public int getPartition() {
        return this.partition;
    }

    public String getFsType() {
        return this.fsType;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }
}
