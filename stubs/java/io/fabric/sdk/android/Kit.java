// Stand-in for Fabric (io.fabric.sdk.android), which no registry serves any more: the base of the kits Fabric starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
