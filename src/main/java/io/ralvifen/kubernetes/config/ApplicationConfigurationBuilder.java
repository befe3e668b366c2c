/*
 * Builds ApplicationConfiguration values through a fluent object holding project, attributes,
 * partOf, name and version. The builder extends the fluent implementation, so the fluent field
 * points either to itself or to an external fluent supplied by the caller. Every constructor
 * copies all five fields of an instance into that fluent, with a new ApplicationConfiguration as
 * the source when none is given, and build reads them back out.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApplicationConfigurationBuilder extends ApplicationConfigurationFluentImpl<ApplicationConfigurationBuilder> implements VisitableBuilder<ApplicationConfiguration, ApplicationConfigurationBuilder> {

    /**
     * Receives every copied value and is the only source build reads.
     */
    ApplicationConfigurationFluent<?> fluent;
    Boolean validationEnabled;

    public ApplicationConfigurationBuilder() {
        this(true);
    }

    public ApplicationConfigurationBuilder(Boolean validationEnabled) {
        this(new ApplicationConfiguration(), validationEnabled);
    }

    public ApplicationConfigurationBuilder(ApplicationConfigurationFluent<?> fluent) {
        this(fluent, true);
    }

    public ApplicationConfigurationBuilder(ApplicationConfigurationFluent<?> fluent, Boolean validationEnabled) {
        this(fluent, new ApplicationConfiguration(), validationEnabled);
    }

    public ApplicationConfigurationBuilder(ApplicationConfigurationFluent<?> fluent, ApplicationConfiguration instance) {
        this(fluent, instance, true);
    }

    /**
     * Copies into the external fluent, leaving the inherited fields of this builder untouched.
     */
    public ApplicationConfigurationBuilder(ApplicationConfigurationFluent<?> fluent, ApplicationConfiguration instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withProject(instance.getProject());

        fluent.withAttributes(instance.getAttributes());

        fluent.withPartOf(instance.getPartOf());

        fluent.withName(instance.getName());

        fluent.withVersion(instance.getVersion());

        this.validationEnabled = validationEnabled;
    }

    public ApplicationConfigurationBuilder(ApplicationConfiguration instance) {
        this(instance, true);
    }

    /**
     * Makes the builder its own fluent, so the with calls and build use the same state.
     */
    public ApplicationConfigurationBuilder(ApplicationConfiguration instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withProject(instance.getProject());

        this.withAttributes(instance.getAttributes());

        this.withPartOf(instance.getPartOf());

        this.withName(instance.getName());

        this.withVersion(instance.getVersion());

        this.validationEnabled = validationEnabled;
    }

    /**
     * Arguments follow the EditableApplicationConfiguration constructor order: project,
     * attributes, partOf, name, version.
     */
    public EditableApplicationConfiguration build() {
        return new EditableApplicationConfiguration(fluent.getProject(), fluent.getAttributes(), fluent.getPartOf(), fluent.getName(), fluent.getVersion());
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ApplicationConfigurationBuilder that = (ApplicationConfigurationBuilder) o;
        // Skips the fluent when it is this, since super.equals already covered those fields and
        // comparing it again would recurse.
        if (fluent != null && fluent != this ? !fluent.equals(that.fluent) : that.fluent != null && fluent != this) return false;
        if (validationEnabled != null ? !validationEnabled.equals(that.validationEnabled) : that.validationEnabled != null) return false;
        return true;
    }
}
