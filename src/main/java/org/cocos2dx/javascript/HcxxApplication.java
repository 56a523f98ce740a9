/*
 * Application subclass that stores itself in a static field on process start. It then starts the
 * vivo union SDK, unless a stored flag says the user already accepted the protocol. The static
 * protocol helpers read and write that flag through SharedInfoService, using the stored instance
 * as context, so they depend on onCreate having run first. initVivoAD sets up the ad SDK
 * separately and reports the outcome only to the log.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

    /**
     * Set in onCreate; the static helpers pass it as their context, so it is null until the
     * application has been created.
     */
    public static HcxxApplication act;

    public String TAG = "TAG";

    @Override
    public void onCreate() {
        super.onCreate();

        // Must come before initVivoUnionSDK, which calls userIsAgreeProtocol and so uses act.
        act = this;

        initVivoUnionSDK();
    }

    /**
     * 仅在用户尚未同意协议时设置隐私状态
     */
    public void initVivoUnionSDK() {
        boolean isAgree = userIsAgreeProtocol();//用户是否同意协议 true或false
        if (isAgree) {
            return;
        }
        Log.e(TAG, "进入SDK初始化: ");
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        // Reached only when isAgree is false, so the SDK is always told here that privacy has not
        // been passed.
        vivoConfigInfo.setPassPrivacy(isAgree);//请确保隐私弹框同意的情况下，传 true,否则，传false
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, vivoConfigInfo);
    }

    public static boolean userIsAgreeProtocol() {
        if (SharedInfoService.getInstance(act).getIsAgreeProtocol()) {
            return true;
        }
        return false;
    }

    public static void userAgreeProtocol() {
        // Tells the SDK first, then persists the flag, so on the next launch initVivoUnionSDK
        // returns early.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocol(true);
    }

    public void initVivoAD() {
        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {//请确保在调用init方法之前把以下属性设置完成
                    @Override
                    public String getImei() {
                        // The controller hands back null for the IMEI here and for the location
                        // below, while every boolean switch returns true.
                        return null;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }
                }).build();
        // The initialization result is only logged; neither callback changes any app state.
        VivoAdManager.getInstance().init(this, adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                Log.e(TAG, "广告SDK初始化成功");
            }

            @Override
            public void failed(VivoAdError error) {
                Log.e(TAG, "广告SDK初始化失败: " + error);
            }
        });
    }
}
