/*
 * Fluent contract for an Azure disk volume, holding volume name, disk name, disk URI, kind,
 * caching mode, file system type and a read-only flag. Each string field has a getter, a with
 * setter returning the self type A for chaining, a has check and withNew variants taking String,
 * StringBuilder or StringBuffer, which implementations turn into a new String. The read-only flag
 * is a primitive boolean with only a getter, a setter and a has method.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AzureDiskVolumeFluent<A extends AzureDiskVolumeFluent<A>> extends Fluent<A>  {
    public String getVolumeName();

    public A withVolumeName(String volumeName);
    public Boolean hasVolumeName();

    public A withNewVolumeName(String volumeName);

    public A withNewVolumeName(StringBuilder volumeName);

    public A withNewVolumeName(StringBuffer volumeName);

    public String getDiskName();

    public A withDiskName(String diskName);
    public Boolean hasDiskName();

    public A withNewDiskName(String diskName);

    public A withNewDiskName(StringBuilder diskName);

    public A withNewDiskName(StringBuffer diskName);

    /**
     * The disk URI follows the same accessor pattern as the other string fields, apart from the
     * name.
     */
    public String getDiskURI();

    public A withDiskURI(String diskURI);
    public Boolean hasDiskURI();

    public A withNewDiskURI(String diskURI);

    public A withNewDiskURI(StringBuilder diskURI);

    public A withNewDiskURI(StringBuffer diskURI);

    public String getKind();

    public A withKind(String kind);
    public Boolean hasKind();

    public A withNewKind(String kind);

    public A withNewKind(StringBuilder kind);

    public A withNewKind(StringBuffer kind);

    public String getCachingMode();

    public A withCachingMode(String cachingMode);
    public Boolean hasCachingMode();

    public A withNewCachingMode(String cachingMode);

    public A withNewCachingMode(StringBuilder cachingMode);

    public A withNewCachingMode(StringBuffer cachingMode);

    public String getFsType();

    public A withFsType(String fsType);
    public Boolean hasFsType();

    public A withNewFsType(String fsType);

    public A withNewFsType(StringBuilder fsType);

    public A withNewFsType(StringBuffer fsType);

    /**
     * Primitive boolean, so an unset value reads as false.
     */
    public boolean isReadOnly();

    public A withReadOnly(boolean readOnly);
    public Boolean hasReadOnly();

}
