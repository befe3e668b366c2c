/*
 * Adds no state or behaviour: the constructor passes all five volume values unchanged to
 * AwsElasticBlockStoreVolume.
 */
package io.ralvifen.kubernetes.config;

/**
 * The AwsElasticBlockStoreVolume that AwsElasticBlockStoreVolumeBuilder builds.
 */
public class EditableAwsElasticBlockStoreVolume extends AwsElasticBlockStoreVolume {

    public EditableAwsElasticBlockStoreVolume(String volumeName, String volumeId, int partition, String fsType, boolean readOnly) {
        super(volumeName, volumeId, partition, fsType, readOnly);
    }
}
