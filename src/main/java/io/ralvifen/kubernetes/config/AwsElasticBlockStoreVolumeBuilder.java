/*
 * Builds AwsElasticBlockStoreVolume values through a fluent holding the volume name, volume id,
 * partition, file system type and read-only flag. The builder extends the fluent implementation,
 * so its fluent field is either itself or a fluent passed in. Constructors copy all five fields of
 * a source instance, a new AwsElasticBlockStoreVolume when none is given, into that fluent, and
 * build reads them back in a fixed order to create an EditableAwsElasticBlockStoreVolume.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AwsElasticBlockStoreVolumeBuilder extends AwsElasticBlockStoreVolumeFluentImpl<AwsElasticBlockStoreVolumeBuilder> implements VisitableBuilder<AwsElasticBlockStoreVolume, AwsElasticBlockStoreVolumeBuilder> {

    /**
     * Holds the values build uses; when it is an external fluent, later edits to that fluent show
     * up in the built volume.
     */
    AwsElasticBlockStoreVolumeFluent<?> fluent;
    Boolean validationEnabled;

    public AwsElasticBlockStoreVolumeBuilder() {
        this(true);
    }

    public AwsElasticBlockStoreVolumeBuilder(Boolean validationEnabled) {
        this(new AwsElasticBlockStoreVolume(), validationEnabled);
    }

    public AwsElasticBlockStoreVolumeBuilder(AwsElasticBlockStoreVolumeFluent<?> fluent) {
        this(fluent, true);
    }

    public AwsElasticBlockStoreVolumeBuilder(AwsElasticBlockStoreVolumeFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new AwsElasticBlockStoreVolume(), validationEnabled);
    }

    public AwsElasticBlockStoreVolumeBuilder(AwsElasticBlockStoreVolumeFluent<?> fluent, AwsElasticBlockStoreVolume instance) {
        this(fluent, instance, true);
    }

    /**
     * Partition and readOnly are primitives here, so they are always copied as values and never as
     * null.
     */
    public AwsElasticBlockStoreVolumeBuilder(AwsElasticBlockStoreVolumeFluent<?> fluent, AwsElasticBlockStoreVolume instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withVolumeName(instance.getVolumeName());

        fluent.withVolumeId(instance.getVolumeId());

        fluent.withPartition(instance.getPartition());

        fluent.withFsType(instance.getFsType());

        fluent.withReadOnly(instance.isReadOnly());

        this.validationEnabled = validationEnabled;
    }

    public AwsElasticBlockStoreVolumeBuilder(AwsElasticBlockStoreVolume instance) {
        this(instance, true);
    }

    /**
     * Self-fluent form: values go into this builder's own inherited fields.
     */
    public AwsElasticBlockStoreVolumeBuilder(AwsElasticBlockStoreVolume instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withVolumeName(instance.getVolumeName());

        this.withVolumeId(instance.getVolumeId());

        this.withPartition(instance.getPartition());

        this.withFsType(instance.getFsType());

        this.withReadOnly(instance.isReadOnly());

        this.validationEnabled = validationEnabled;
    }

    public EditableAwsElasticBlockStoreVolume build() {
        // Argument order must match the EditableAwsElasticBlockStoreVolume constructor: name, id,
        // partition, fsType, readOnly.
        return new EditableAwsElasticBlockStoreVolume(fluent.getVolumeName(), fluent.getVolumeId(), fluent.getPartition(), fluent.getFsType(), fluent.isReadOnly());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AwsElasticBlockStoreVolumeBuilder that = (AwsElasticBlockStoreVolumeBuilder) o;
        // The fluent is compared only when it is separate from this; otherwise super.equals
        // already did it.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }
}
