/*
 * Holds one ConfigMap-backed volume. The constructor takes all four values and the class offers
 * only getters, so a ConfigMapVolume keeps the values it was built with. Its test shows that
 * ConfigMapVolumeFluentImpl can be seeded from one.
 */
package io.ralvifen.kubernetes.config;

/**
 * A volume that mounts the entries of a ConfigMap.
 */
public class ConfigMapVolume {

    private String volumeName;
    private String configMapName;
    private int defaultMode;
    private boolean optional;

    public ConfigMapVolume(String volumeName, String configMapName, int defaultMode, boolean optional) {
        this.volumeName = volumeName;
        this.configMapName = configMapName;
        this.defaultMode = defaultMode;
        this.optional = optional;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public String getConfigMapName() {
        return this.configMapName;
    }

    public int getDefaultMode() {
        return this.defaultMode;
    }

    public boolean isOptional() {
        return this.optional;
    }
}
