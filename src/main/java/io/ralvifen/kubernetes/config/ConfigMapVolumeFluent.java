/*
 * Fluent contract for a config map volume: volume name and config map name are strings with
 * copying withNew variants, while the default mode and the optional flag are primitives with only
 * a getter, a setter and a has method.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ConfigMapVolumeFluent<A extends ConfigMapVolumeFluent<A>> extends Fluent<A>  {
    public String getVolumeName();

    public A withVolumeName(String volumeName);
    public Boolean hasVolumeName();

    public A withNewVolumeName(String volumeName);

    public A withNewVolumeName(StringBuilder volumeName);

    public A withNewVolumeName(StringBuffer volumeName);

    public String getConfigMapName();

    public A withConfigMapName(String configMapName);
    public Boolean hasConfigMapName();

    public A withNewConfigMapName(String configMapName);

    public A withNewConfigMapName(StringBuilder configMapName);

    public A withNewConfigMapName(StringBuffer configMapName);

    /**
     * An int, so every implementation has some value here even when no setter was called.
     */
    public int getDefaultMode();

    public A withDefaultMode(int defaultMode);
    public Boolean hasDefaultMode();

    /**
     * Primitive flag, so unset and false cannot be told apart through the getter.
     */
    public boolean isOptional();

    public A withOptional(boolean optional);
    public Boolean hasOptional();

}
