/*
 * Holds the volume name, config map name, default mode and optional flag of a config map volume,
 * with setters that return the self type A so calls chain. The no-argument constructor leaves the
 * names null, the mode at 384 and optional false; the copying constructor overwrites all four from
 * a ConfigMapVolume. equals compares all four fields and requires the exact same class.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConfigMapVolumeFluentImpl<A extends ConfigMapVolumeFluent<A>> extends BaseFluent<A> implements ConfigMapVolumeFluent<A>{
    public ConfigMapVolumeFluentImpl() {
    }

    /**
     * Field initializers run before this body, so the copied values replace the 384 and false
     * defaults.
     */
    public ConfigMapVolumeFluentImpl(ConfigMapVolume instance) {
        this.withVolumeName(instance.getVolumeName());

        this.withConfigMapName(instance.getConfigMapName());

        this.withDefaultMode(instance.getDefaultMode());

        this.withOptional(instance.isOptional());

    }

    private String volumeName;
    private String configMapName;
    /**
     * Default used when nothing overwrites it; equals compares it, so two fresh instances are
     * equal.
     */
    private int defaultMode = 384;
    /**
     * Primitive, so it starts false even without this initializer.
     */
    private boolean optional = false;

    public String getVolumeName() {
        return this.volumeName;
    }

    public A withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return (A) this;
    }

    public Boolean hasVolumeName() {
        return this.volumeName != null;
    }

    /**
     * Copies the argument into a new String; a null argument throws NullPointerException rather
     * than clearing the field.
     */
    public A withNewVolumeName(String volumeName) {
        return this.withVolumeName(new String(volumeName));
    }

        public A withNewVolumeName(StringBuilder volumeName) {
        return this.withVolumeName(new String(volumeName));
    }

        public A withNewVolumeName(StringBuffer volumeName) {
        return this.withVolumeName(new String(volumeName));
    }

        public String getConfigMapName() {
        return this.configMapName;
    }

    public A withConfigMapName(String configMapName) {
        this.configMapName = configMapName;
        return (A) this;
    }

    public Boolean hasConfigMapName() {
        return this.configMapName != null;
    }

    public A withNewConfigMapName(String configMapName) {
        return this.withConfigMapName(new String(configMapName));
    }

        public A withNewConfigMapName(StringBuilder configMapName) {
        return this.withConfigMapName(new String(configMapName));
    }

        public A withNewConfigMapName(StringBuffer configMapName) {
        return this.withConfigMapName(new String(configMapName));
    }

        public int getDefaultMode() {
        return this.defaultMode;
    }

    public A withDefaultMode(int defaultMode) {
        this.defaultMode = defaultMode;
        return (A) this;
    }

    /**
     * Always true because an int field cannot be null, so it cannot show whether withDefaultMode
     * was ever called.
     */
    public Boolean hasDefaultMode() {
        return true;
    }

    public boolean isOptional() {
        return this.optional;
    }

    public A withOptional(boolean optional) {
        this.optional = optional;
        return (A) this;
    }

    /**
     * Always true for the same reason: a primitive boolean has no unset state.
     */
    public Boolean hasOptional() {
        return true;
    }

    /**
     * The two names are compared null-aware with equals, and the primitive mode and flag with
     * plain !=.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConfigMapVolumeFluentImpl that = (ConfigMapVolumeFluentImpl) o;
        if (volumeName != null ? !volumeName.equals(that.volumeName) : that.volumeName != null) return false;
        if (configMapName != null ? !configMapName.equals(that.configMapName) : that.configMapName != null) return false;
        if (defaultMode != that.defaultMode) return false;
        if (optional != that.optional) return false;
        return true;
    }
}
