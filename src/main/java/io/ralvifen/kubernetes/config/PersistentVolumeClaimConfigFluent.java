package io.ralvifen.kubernetes.config;

import io.ralvifen.kubernetes.annotation.AccessMode;

/**
 * Chained accessors for a persistent volume claim, on top of those of an application
 * configuration.
 */
public interface PersistentVolumeClaimConfigFluent<A extends PersistentVolumeClaimConfigFluent<A>> extends ApplicationConfigurationFluent<A>  {
    /**
     * Size and unit are independent: changing unit from Gi to Mi leaves 5 as 5, giving 5Mi.
     */
    public int getSize();

    public A withSize(int size);

    public String getUnit();

    public A withUnit(String unit);

    public String getStorageClass();

    public A withStorageClass(String storageClass);

    public AccessMode getAccessMode();

    public A withAccessMode(AccessMode accessMode);

    public Label[] getMatchLabels();

    public A withMatchLabels(Label[] matchLabels);

}
