// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.model;

public class VLocation {
}
