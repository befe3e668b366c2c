/*
 * Fluent contract for an annotation key and value, where each with method returns the self type A
 * for chaining and each has method reports whether the field is non-null.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AnnotationFluent<A extends AnnotationFluent<A>> extends Fluent<A>  {
public String getKey();

  public A withKey(String key);
  public Boolean hasKey();

  public A withNewKey(String key);

  public A withNewKey(StringBuilder key);

  public A withNewKey(StringBuffer key);

  public String getValue();

  public A withValue(String value);
  public Boolean hasValue();

  public A withNewValue(String value);

  public A withNewValue(StringBuilder value);

  public A withNewValue(StringBuffer value);

}
