/*
 * Fluent contract for an Azure file volume, holding volume name, share name and secret name as
 * strings plus a primitive read-only flag. String fields get getter, setter, has check and withNew
 * variants for String, StringBuilder and StringBuffer; setters return A so calls chain.
 */
package io.ralvifen.kubernetes.config;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface AzureFileVolumeFluent<A extends AzureFileVolumeFluent<A>> extends Fluent<A>  {
    public String getVolumeName();

    public A withVolumeName(String volumeName);
    public Boolean hasVolumeName();

    public A withNewVolumeName(String volumeName);

    public A withNewVolumeName(StringBuilder volumeName);

    public A withNewVolumeName(StringBuffer volumeName);

    public String getShareName();

    public A withShareName(String shareName);
    public Boolean hasShareName();

    public A withNewShareName(String shareName);

    public A withNewShareName(StringBuilder shareName);

    public A withNewShareName(StringBuffer shareName);

    public String getSecretName();

    public A withSecretName(String secretName);
    public Boolean hasSecretName();

    public A withNewSecretName(String secretName);

    public A withNewSecretName(StringBuilder secretName);

    public A withNewSecretName(StringBuffer secretName);

    /**
     * Primitive flag, so it cannot be null and reads false until set.
     */
    public boolean isReadOnly();

    public A withReadOnly(boolean readOnly);
    public Boolean hasReadOnly();

}
