// Stand-in for the vivo ad SDK's privacy controller.
package com.vivo.mobilead.model;

public interface VCustomController {

    String getImei();

    boolean isCanUseApplist();

    boolean isCanUseImsi();

    boolean isCanUseLocation();

    boolean isCanUseWriteExternal();

    boolean isCanPersonalRecommend();

    boolean isCanUsePhoneState();

    VLocation getLocation();
}
