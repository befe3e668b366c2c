/*
 * Fluent contract for an AWS Elastic Block Store volume: string fields have plain, copying and
 * null-checking forms, while partition and readOnly are primitives with only a getter, a setter
 * and a has method.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AwsElasticBlockStoreVolumeFluent<A extends AwsElasticBlockStoreVolumeFluent<A>> extends Fluent<A>  {
    public String getVolumeName();

    public A withVolumeName(String volumeName);
    public Boolean hasVolumeName();

    public A withNewVolumeName(String volumeName);

    public A withNewVolumeName(StringBuilder volumeName);

    public A withNewVolumeName(StringBuffer volumeName);

    public String getVolumeId();

    public A withVolumeId(String volumeId);
    public Boolean hasVolumeId();

    public A withNewVolumeId(String volumeId);

    public A withNewVolumeId(StringBuilder volumeId);

    public A withNewVolumeId(StringBuffer volumeId);

    /**
     * An int, so a getter cannot report an unset partition as null; the implementation's
     * hasPartition decides what counts as set.
     */
    public int getPartition();

    public A withPartition(int partition);
    public Boolean hasPartition();

    public String getFsType();

    public A withFsType(String fsType);
    public Boolean hasFsType();

    public A withNewFsType(String fsType);

    public A withNewFsType(StringBuilder fsType);

    public A withNewFsType(StringBuffer fsType);

    /**
     * Primitive flag, so false stands for both unset and explicitly off unless hasReadOnly tells
     * them apart.
     */
    public boolean isReadOnly();

    public A withReadOnly(boolean readOnly);
    public Boolean hasReadOnly();

}
