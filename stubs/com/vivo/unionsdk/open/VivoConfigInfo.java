// Stand-in for the vivo union SDK's privacy config.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {

    public void setPassPrivacy(boolean passPrivacy) {
    }
}
