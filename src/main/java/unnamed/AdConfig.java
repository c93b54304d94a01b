/*
 * Holds the settings for one ad request and its display as public, mutable fields, created either
 * through the long positional constructor or through the nested Builder. Builder.build() fills in
 * static defaults for the fields whose "*Set" flag is still false, and toBuilder() copies every
 * field back into a fresh Builder. Many getters are plain reads, but a group of them pass their
 * field through resolveSourceValue. That method looks up a source entry in the shared map from
 * AdSourceManager and returns the entry's id, key or secret when it is non-empty, or the field's
 * own value otherwise. getTimeoutSeconds normalizes its field and writes the result back, and
 * addHeader edits the headers map in place.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.cyridor.yun.common.base.log.LogConfigE;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields are public, so code holding an instance can write a field directly and the next getter
 * call sees that value. The only getter that writes state is getTimeoutSeconds. The only set*
 * methods are setClicked, setPackageName and setListener, and addHeader edits the header map. No
 * getter copies what it returns, so returned lists, arrays and maps are the same objects the
 * config holds.
 */
public class AdConfig {

    /**
     * exposed and clicked both come out of Builder.build() as false unless exposed(...) or
     * clicked(...) was called. clicked can later change through setClicked or a direct field
     * write. exposed has no setter, so it only changes through a direct write to this public
     * field.
     */
    public boolean exposed;
    public boolean clicked;
    /**
     * requestId has no builder default, so it stays null unless requestId(...) was called or the
     * field is written later.
     */
    public String requestId;
    /**
     * Left null by build() when logConfigs(...) was never called, because defaultLogConfigs
     * returns null. Callers of getLogConfigs must therefore handle a null array. An explicit
     * logConfigs(null) also gives null here, but it marks the value as given.
     */
    public LogConfigE[] logConfigs;
    public AdStatsConfig statsConfig;
    public AdPlacementConfig placementConfig;
    /**
     * When the builder's adType(...) was never called, build() stores 1 from defaultAdType.
     * Because the set flag decides and not the value, an explicit adType(0) is kept as 0 rather
     * than being replaced by 1.
     */
    public int adType;
    /**
     * enabled has no set flag in Builder, so it is simply false unless enabled(true) was called.
     * There is no separate default method for it.
     */
    public boolean enabled;
    public String placementId;
    public String adName;
    public String groupId;
    /**
     * sourceId can be read raw from this field or through getSourceIdAppId, which may return a
     * configured appId from the source map instead of this value.
     */
    public String sourceId;

    public String title;
    public String subtitle;
    public String buttonText;

    /**
     * getTag returns the raw tag field. Unlike the *AppId and *AppKey getters, it never consults
     * the source map, so two configs with equal tags return equal values regardless of the map's
     * contents.
     */
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String value = tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String tag;
    public boolean hasExtra;

    public String adKey;
    public String adCode;
    public String adSpace;

    public String packageName;
    public String actionTag;
    public String deeplink;
    public String landingUrl;

    public int width;
    public int height;

    public String format;

    public AdHelper.LoadPolicy loadPolicy;
    public AdCallback callback;

    public String url;
    public String iconUrl;
    public String imageUrl;
    public String description;
    public String label;
    public String extraOne;
    public String extraTwo;
    public String extraThree;
    public String extraFour;
    public String extraFive;
    public String extraSix;
    public String extraSeven;
    public String extraEight;
    public String extraNine;
    public String extraTen;
    public String shortDesc;


    /**
     * getLabelAppKey calls resolveSourceValue with mode 1, so it reads the appKey slot of the
     * matching source entry. For example, if the map holds an entry under the upper-cased lookup
     * key whose appKey is "k1", this returns "k1" and ignores label. If there is no entry, or its
     * appKey is null or empty, this returns label as stored, which may be null.
     */
    public String getLabelAppKey() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(label, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraNineAppKey uses mode 1, which selects appKey. The map is read afresh on every call
     * and nothing is cached here, so the result can change between two calls if the shared source
     * map is updated in between.
     */
    public String getExtraNineAppKey() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraNine, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraTenAppKey follows the same mode-1 lookup as the other *AppKey getters. When no
     * usable appKey is configured, extraTen is returned unchanged, including when it is null.
     */
    public String getExtraTenAppKey() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraTen, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getImageUrlAppId uses mode 0, so a matching source entry's appId takes priority over
     * imageUrl. The imageUrl field itself is never modified by the lookup; only the returned value
     * differs.
     */
    public String getImageUrlAppId() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(imageUrl, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getIconUrlAppKey uses mode 1 (appKey). Note that it is a key lookup while getImageUrlAppId
     * uses mode 0, so the two image-related getters read different slots of a source entry.
     */
    public String getIconUrlAppKey() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(iconUrl, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getUrlAppId uses mode 0 (appId). As an example trace, if the entry exists but its appId is
     * an empty string, TextUtils.isEmpty treats it like null and url is returned.
     */
    public String getUrlAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(url, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getSourceIdAppId uses mode 0. The sourceId field only serves as the fallback; it is not used
     * as the lookup key, which comes from StringDecoder.
     */
    public String getSourceIdAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(sourceId, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getDescriptionAppId uses mode 0 (appId) and falls back to description when the entry is
     * absent or its appId is empty.
     */
    public String getDescriptionAppId() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(description, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getAdNameAppId uses mode 0. The raw adName stays readable through the public field when the
     * unmodified value is needed.
     */
    public String getAdNameAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(adName, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getTitleAppId uses mode 0. If the lookup key is null, the toUpperCase call inside
     * resolveSourceValue throws before any fallback can apply, so callers rely on StringDecoder
     * returning a non-null key.
     */
    public String getTitleAppId() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(title, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getAppNameSecret is the only getter that uses mode 2, which reads the entry's appSecret.
     * When no secret is configured, it returns appName itself, so callers cannot tell from the
     * value alone whether a secret or the plain name came back.
     */
    public String getAppNameSecret(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(appName, StringDecoder.decode(""), 2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraSixAppKey uses mode 1 (appKey), with extraSix as the fallback.
     */
    public String getExtraSixAppKey() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraSix, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraThreeAppKey uses mode 1 (appKey), with extraThree as the fallback.
     */
    public String getExtraThreeAppKey(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraThree, StringDecoder.decode(""), 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getShortDescAppId uses mode 0 (appId), with shortDesc as the fallback.
     */
    public String getShortDescAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(shortDesc, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getRefererAppId uses mode 0. Because referer is only assigned through the constructor, it is
     * null for builders that never called referer(...), and then a missing map entry makes this
     * return null.
     */
    public String getRefererAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(referer, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getPageTitle is a raw read. build() stores defaultPageTitle's string only when
     * pageTitle(...) was never called, so an explicit pageTitle(null) is kept as null.
     */
    public String getPageTitle() {
        long startTime = System.currentTimeMillis();
        String value = pageTitle;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraSevenAppId uses mode 0 (appId), with extraSeven as the fallback.
     */
    public String getExtraSevenAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraSeven, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getVideoTitleAppId uses mode 0 (appId), with videoTitle as the fallback.
     */
    public String getVideoTitleAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(videoTitle, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraFiveAppId uses mode 0 (appId), with extraFive as the fallback.
     */
    public String getExtraFiveAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraFive, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraEightAppId uses mode 0 (appId), with extraEight as the fallback.
     */
    public String getExtraEightAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraEight, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getVideoCoverAppId uses mode 0 (appId), with videoCover as the fallback.
     */
    public String getVideoCoverAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(videoCover, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getExtraTwoAppId uses mode 0 (appId), with extraTwo as the fallback.
     */
    public String getExtraTwoAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(extraTwo, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getGroupIdAppId uses mode 0 (appId), with groupId as the fallback.
     */
    public String getGroupIdAppId(){
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(groupId, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getMediaUrlAppId uses mode 0 (appId), with mediaUrl as the fallback.
     */
    public String getMediaUrlAppId() {
        long startTime = System.currentTimeMillis();
        String value = resolveSourceValue(mediaUrl, StringDecoder.decode(""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Unlike its neighbours extraThree and extraFive, extraFour is returned raw and never passes
     * through the source map.
     */
    public String getExtraFour() {
        long startTime = System.currentTimeMillis();
        String value = extraFour;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getButtonText returns buttonText as stored, with no lookup and no default.
     */
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        String value = buttonText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getPackageUrl returns packageUrl as stored. It has no builder default, so it is null unless
     * packageUrl(...) was called.
     */
    public String getPackageUrl() {
        long startTime = System.currentTimeMillis();
        String value = packageUrl;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getAppVersionOrDefault substitutes the StringDecoder fallback when appVersion is null or
     * empty, because TextUtils.isEmpty is true for both. Any non-empty value, even one made only
     * of spaces, is returned as stored.
     */
    public String getAppVersionOrDefault() {
        long startTime = System.currentTimeMillis();
        String value = TextUtils.isEmpty(appVersion)
                ? StringDecoder.decode("")
                : appVersion;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getNativeAd reads the field, which build() sets to false through defaultNativeAd when
     * nativeAd(...) was never called.
     */
    public boolean getNativeAd(){
        long startTime = System.currentTimeMillis();
        boolean value = this.nativeAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * expressed has no set flag in Builder, so it is false unless expressed(true) was called.
     */
    public boolean getExpressed(){
        long startTime = System.currentTimeMillis();
        boolean value = this.expressed;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAdKey() {
        long startTime = System.currentTimeMillis();
        String value = adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getAdType returns the stored type. That is 1 when the builder never set it, and any explicit
     * value, including 0 or a negative number, otherwise.
     */
    public int getAdType() {
        long startTime = System.currentTimeMillis();
        int value = adType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getFormat is a raw read of format. It has no default, so it is null unless format(...) was
     * given.
     */
    public String getFormat() {
        long startTime = System.currentTimeMillis();
        String value = format;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getCallback returns the stored callback reference. It is not invoked or checked here.
     */
    public AdCallback getCallback() {
        long startTime = System.currentTimeMillis();
        AdCallback value = callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAdSpace() {
        long startTime = System.currentTimeMillis();
        String value = adSpace;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getAdCode() {
        long startTime = System.currentTimeMillis();
        String value = adCode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        String value = packageName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getActionTag() {
        long startTime = System.currentTimeMillis();
        String value = actionTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getHeight returns the raw height. The builder leaves it 0 unless height(...) was called, and
     * it is not validated.
     */
    public int getHeight() {
        long startTime = System.currentTimeMillis();
        int value = height;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * isEnabled is false by default, because Builder.enabled has no set flag and Java initializes
     * it to false.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean value = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * isClicked reflects the latest setClicked call or direct field write, starting from false
     * when the builder left it unset.
     */
    public boolean isClicked() {
        long startTime = System.currentTimeMillis();
        boolean value = clicked;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getRequestId() {
        long startTime = System.currentTimeMillis();
        String value = requestId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getLogConfigs returns the array itself, so a caller that writes into it changes what this
     * config holds.
     */
    public LogConfigE[] getLogConfigs() {
        long startTime = System.currentTimeMillis();
        LogConfigE[] value = logConfigs;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean debug;

    public boolean isDebug() {
        long startTime = System.currentTimeMillis();
        boolean value = debug;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * statsConfig has no default, so getStatsConfig returns null unless statsConfig(...) was
     * called.
     */
    public AdStatsConfig getStatsConfig() {
        long startTime = System.currentTimeMillis();
        AdStatsConfig value = statsConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * placementConfig has no default, so getPlacementConfig returns null unless
     * placementConfig(...) was called.
     */
    public AdPlacementConfig getPlacementConfig() {
        long startTime = System.currentTimeMillis();
        AdPlacementConfig value = placementConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * rewardable has no set flag in Builder, so it is false unless rewardable(true) was called.
     */
    public boolean isRewardable() {
        long startTime = System.currentTimeMillis();
        boolean value = this.rewardable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * setClicked only flips the field. Direct writes to the public field have the same effect, so
     * no code can depend on this setter being the only path.
     */
    public void setClicked(boolean clicked) {
        long startTime = System.currentTimeMillis();
        this.clicked = clicked;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * getThemeColor returns defaultThemeColor's string when themeColor(...) was never called, and
     * the explicit value, even null, otherwise.
     */
    public String getThemeColor() {
        long startTime = System.currentTimeMillis();
        String value = themeColor;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Class<? extends Activity> getActivityClass() {
        long startTime = System.currentTimeMillis();
        Class<? extends Activity> value = activityClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getBlockedUrls returns the list reference given to the builder, or null when none was given.
     * The list is not copied, so edits made through it are seen by every holder of that list.
     */
    public List<String> getBlockedUrls() {
        long startTime = System.currentTimeMillis();
        List<String> value = blockedUrls;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * setPackageName overwrites the value given at build time. It does not touch the builder, so a
     * later toBuilder() copies the new name.
     */
    public void setPackageName(String packageName) {
        long startTime = System.currentTimeMillis();
        this.packageName = packageName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    // Replaces the header entry with a new list holding the given values.
    public void addHeader(String key, String... values) {
        // If values is null or has no elements, an empty list is stored under the key rather than
        // removing the entry. Any earlier list under the key is dropped, and duplicates inside
        // values are kept in order. The stored ArrayList is separate from the varargs array, so
        // later edits to that array do not show here.
        long startTime = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        if (values != null && values.length > 0) {
            list.addAll(Arrays.asList(values));
        }
        headers.put(key, list);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * getHeader returns the stored list itself, not a copy, so adding to the result changes this
     * config's header. It returns null when the key has no entry. A key set through addHeader with
     * no values returns an empty list instead.
     */
    public List<String> getHeader(String key) {
        long startTime = System.currentTimeMillis();
        List<String> value = headers.get(key);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * downloadable has no set flag in Builder, so it is false unless downloadable(true) was
     * called.
     */
    public boolean isDownloadable() {
        long startTime = System.currentTimeMillis();
        boolean value = this.downloadable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getImpressionUrls returns the list reference from the builder, or null. It is not copied.
     */
    public List<String> getImpressionUrls() {
        long startTime = System.currentTimeMillis();
        List<String> value = impressionUrls;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getMaxShowCount is 0 when maxShowCount(...) was never called, because defaultMaxShowCount
     * returns 0. Nothing here enforces a relation to showCount.
     */
    public int getMaxShowCount() {
        long startTime = System.currentTimeMillis();
        int value = maxShowCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * fullScreen defaults to false through defaultFullScreen when it was never set on the builder.
     */
    public boolean isFullScreen() {
        long startTime = System.currentTimeMillis();
        boolean value = fullScreen;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getAdHelperValue reads no field of this instance. It forwards to the static
     * AdHelper.getValue(), so every AdConfig returns the same result at a given moment.
     */
    public String getAdHelperValue() {
        long startTime = System.currentTimeMillis();
        String value = AdHelper.getValue();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546465L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public AdDisplayTarget getDisplayTarget() {
        long startTime = System.currentTimeMillis();
        AdDisplayTarget value = displayTarget;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getDownloadUrl() {
        long startTime = System.currentTimeMillis();
        String value = downloadUrl;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getLoadPolicy returns the builder's loadPolicy. It has no default, so it is null when never
     * given.
     */
    public AdHelper.LoadPolicy getLoadPolicy() {
        long startTime = System.currentTimeMillis();
        AdHelper.LoadPolicy value = this.loadPolicy;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * isCloseable is true unless closeable(false) was called, because defaultCloseable returns
     * true. This is one of the two boolean defaults that are true, along with hasExtra.
     */
    public boolean isCloseable() {
        long startTime = System.currentTimeMillis();
        boolean value = closeable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public AdTrackerConfig getTrackerConfig() {
        long startTime = System.currentTimeMillis();
        AdTrackerConfig value = trackerConfig;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getCacheKey() {
        long startTime = System.currentTimeMillis();
        String value = this.cacheKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Class<? extends AdServiceClass> getServiceClass() {
        long startTime = System.currentTimeMillis();
        Class<? extends AdServiceClass> value = serviceClass;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Class<? extends AdActivityFactory> getActivityFactory() {
        long startTime = System.currentTimeMillis();
        Class<? extends AdActivityFactory> value = activityFactory;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * retryCount has no set flag, so it is 0 unless retryCount(...) was called, and it is not
     * range-checked.
     */
    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        int value = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public AdValueHolder<String> getValueHolder() {
        long startTime = System.currentTimeMillis();
        AdValueHolder<String> value = this.valueHolder;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * hasExtra() is true by default through defaultHasExtra. An explicit hasExtra(false) is kept
     * because the set flag decides.
     */
    public boolean hasExtra() {
        long startTime = System.currentTimeMillis();
        boolean value = hasExtra;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getShowCount starts at 0 through defaultShowCount and changes only through the builder or a
     * direct field write, since there is no increment method here.
     */
    public int getShowCount() {
        long startTime = System.currentTimeMillis();
        int value = showCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public AdRequestParams getRequestParams() {
        long startTime = System.currentTimeMillis();
        AdRequestParams value = requestParams;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Class<? extends AdTaskFactory<Runnable>> getTaskFactory() {
        long startTime = System.currentTimeMillis();
        Class<? extends AdTaskFactory<Runnable>> value = taskFactory;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getScene() {
        long startTime = System.currentTimeMillis();
        String value = scene;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isSkippable() {
        long startTime = System.currentTimeMillis();
        boolean value = skippable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isExposed() {
        long startTime = System.currentTimeMillis();
        boolean value = exposed;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getUserAgent() {
        long startTime = System.currentTimeMillis();
        String value = userAgent;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * getDuration returns -1 when duration(...) was never called, because defaultDuration is -1.
     * This lets callers tell "not given" apart from an explicit duration(0).
     */
    public int getDuration() {
        long startTime = System.currentTimeMillis();
        int value = duration;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public AdFlagHolder<Boolean> getFlagHolder() {
        long startTime = System.currentTimeMillis();
        AdFlagHolder<Boolean> value = this.flagHolder;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isPreload() {
        long startTime = System.currentTimeMillis();
        boolean value = preload;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    // Non-positive values become 0; positive values are clamped to 30..120 and stored back.
    public int getTimeoutSeconds() {
        // The clamp writes back into timeoutSeconds, so toBuilder() copies the normalized value
        // only if this getter ran first. Otherwise the raw value given at build time is copied.
        long startTime = System.currentTimeMillis();
        int current = timeoutSeconds;
        // Worked examples: a stored 10 becomes 30, 200 becomes 120, 45 stays 45, and 30 or 120
        // stay as they are. A stored -5 or 0 goes to the else branch and becomes 0. With the
        // builder default of 0, the result is 0.
        if (current > 0) {
            if (current < 30) {
                timeoutSeconds = 30;
            } else if (current > 120) {
                timeoutSeconds = 120;
            }
        } else {
            timeoutSeconds = 0;
        }
        int value = timeoutSeconds;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isInterstitial() {
        long startTime = System.currentTimeMillis();
        boolean value = interstitial;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getPrivacyUrl() {
        long startTime = System.currentTimeMillis();
        String value = privacyUrl;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * rewardable and skippable have no set flags, so both stay false unless the builder was told
     * otherwise.
     */
    public boolean rewardable;
    public boolean skippable;

    public String videoUrl;
    public String videoCover;
    public String videoTitle;
    /**
     * duration holds -1 when the builder never set it. See getDuration.
     */
    public int duration;
    public boolean muted;

    /**
     * appName is the fallback for getAppNameSecret when no appSecret is configured.
     */
    public String appName;

    public boolean downloadable;
    public String downloadUrl;
    public String packageUrl;
    public String appVersion;
    public String appDeveloper;
    public boolean expressed;

    public boolean interstitial;
    public boolean fullScreen;
    public boolean nativeAd;

    public String privacyUrl;

    public int showCount;
    public int retryCount;
    public int maxShowCount;

    public boolean preload;

    public List<String> blockedUrls;

    /**
     * listener is assigned from the builder and can be replaced by setListener. Both paths just
     * store the reference.
     */
    public AdListener listener;

    public void setListener(AdListener listener) {
        long startTime = System.currentTimeMillis();
        this.listener = listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public AdListener getListener() {
        long startTime = System.currentTimeMillis();
        AdListener value = listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * These class-typed fields hold Class objects, not instances. Nothing in this class
     * instantiates them.
     */
    public Class<? extends Activity> activityClass;
    public Class<? extends AdServiceClass> serviceClass;
    public AdDisplayTarget displayTarget;

    public String cacheKey;
    public AdValueHolder<String> valueHolder;
    public AdFlagHolder<Boolean> flagHolder;

    public Class<? extends AdTaskFactory<Runnable>> taskFactory;
    public Class<? extends AdActivityFactory> activityFactory;
    public AdRequestParams requestParams;

    /**
     * This field may hold any int until getTimeoutSeconds is called, which clamps it in place.
     * Code reading the field directly sees the unclamped value.
     */
    public int timeoutSeconds;

    public AdTrackerConfig trackerConfig;

    public String scene;

    /**
     * The constructor copies every argument straight into its field with no validation and no
     * defaults. Defaults exist only in Builder.build(). The parameter order must match the
     * argument order in build(): many neighbours share a type, so a swapped pair of Strings or
     * booleans compiles but stores values in the wrong fields. Adding a field means updating this
     * constructor, build(), toBuilder() and Builder.toString() together.
     */
    public AdConfig(int adType, boolean enabled, String placementId, String adName,
                     String groupId, String sourceId, String title, String subtitle,
                     String buttonText, String adKey, String adCode, String adSpace,
                     String packageName, String actionTag, String deeplink, String landingUrl,
                     int width, int height, String format, String tag, AdHelper.LoadPolicy loadPolicy,
                     AdCallback callback, String url, String iconUrl, String imageUrl,
                     String description, String label, String extraOne, String extraTwo,
                     String extraThree, String extraFour, String extraFive, String extraSix,
                     String extraSeven, String extraEight, String extraNine, String extraTen,
                     String shortDesc, String bannerUrl, boolean closeable, String pageTitle,
                     String themeColor, List<String> clickUrls, List<String> impressionUrls,
                     boolean rewardable, boolean skippable, String cacheKey, String userAgent,
                     String referer, String mediaUrl, String videoUrl, String videoCover,
                     String videoTitle, String appName, boolean downloadable, String downloadUrl,
                     String packageUrl, String appVersion, String appDeveloper, boolean expressed,
                     boolean nativeAd, int duration, boolean interstitial, boolean fullScreen,
                     String privacyUrl, boolean muted, int retryCount, Class<? extends AdActivityFactory> activityFactory,
                     Class<? extends AdServiceClass> serviceClass, AdValueHolder<String> valueHolder,
                     AdFlagHolder<Boolean> flagHolder, AdDisplayTarget displayTarget,
                     AdListener listener, Class<? extends Activity> activityClass,
                     Class<? extends AdTaskFactory<Runnable>> taskFactory,
                     AdRequestParams requestParams, String scene, String requestId,
                     boolean preload, LogConfigE[] logConfigs, boolean debug, int maxShowCount,
                     List<String> blockedUrls, int showCount, AdStatsConfig statsConfig, boolean hasExtra,
                     boolean clicked, boolean exposed, AdPlacementConfig placementConfig,
                     int timeoutSeconds, AdTrackerConfig trackerConfig, Map<String, List<String>> headers) {

        this.adType = adType;
        this.enabled = enabled;
        this.placementId = placementId;
        this.adName = adName;
        this.groupId = groupId;
        this.sourceId = sourceId;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.adKey = adKey;
        this.adCode = adCode;
        this.adSpace = adSpace;
        this.packageName = packageName;
        this.actionTag = actionTag;
        this.deeplink = deeplink;
        this.landingUrl = landingUrl;
        this.width = width;
        this.height = height;
        this.format = format;
        this.tag = tag;
        this.loadPolicy = loadPolicy;
        this.callback = callback;
        this.url = url;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.description = description;
        this.label = label;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
        this.extraFour = extraFour;
        this.extraFive = extraFive;
        this.extraSix = extraSix;
        this.extraSeven = extraSeven;
        this.extraEight = extraEight;
        this.extraNine = extraNine;
        this.extraTen = extraTen;
        this.shortDesc = shortDesc;
        this.bannerUrl = bannerUrl;
        this.closeable = closeable;
        this.pageTitle = pageTitle;
        this.themeColor = themeColor;
        this.clickUrls = clickUrls;
        this.impressionUrls = impressionUrls;
        this.rewardable = rewardable;
        this.skippable = skippable;
        this.cacheKey = cacheKey;
        this.userAgent = userAgent;
        this.referer = referer;
        this.mediaUrl = mediaUrl;
        this.videoUrl = videoUrl;
        this.videoCover = videoCover;
        this.videoTitle = videoTitle;
        this.appName = appName;
        this.downloadable = downloadable;
        this.downloadUrl = downloadUrl;
        this.packageUrl = packageUrl;
        this.appVersion = appVersion;
        this.appDeveloper = appDeveloper;
        this.expressed = expressed;
        this.nativeAd = nativeAd;
        this.duration = duration;
        this.interstitial = interstitial;
        this.fullScreen = fullScreen;
        this.privacyUrl = privacyUrl;
        this.muted = muted;
        this.retryCount = retryCount;
        this.activityFactory = activityFactory;
        this.serviceClass = serviceClass;
        this.valueHolder = valueHolder;
        this.flagHolder = flagHolder;
        this.displayTarget = displayTarget;
        this.listener = listener;
        this.activityClass = activityClass;
        this.taskFactory = taskFactory;
        this.requestParams = requestParams;
        this.scene = scene;
        this.requestId = requestId;
        this.preload = preload;
        this.logConfigs = logConfigs;
        this.debug = debug;
        this.maxShowCount = maxShowCount;
        this.blockedUrls = blockedUrls;
        this.showCount = showCount;
        this.statsConfig = statsConfig;
        this.hasExtra = hasExtra;
        this.clicked = clicked;
        this.exposed = exposed;
        this.placementConfig = placementConfig;
        this.timeoutSeconds = timeoutSeconds;
        this.trackerConfig = trackerConfig;
        // Only the map reference is stored. A map passed in through the builder is shared with the
        // caller, so addHeader on this config also changes that caller's map.
        this.headers = headers;
    }

    /**
     * defaultHeaders returns a new empty HashMap on each call, so each config built without
     * headers(...) gets its own map, and addHeader on one of them does not affect another.
     */
    public static Map<String, List<String>> defaultHeaders() {
        long startTime = System.currentTimeMillis();
        HashMap<String, List<String>> map = new HashMap<>();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return map;
    }

    /**
     * The default*() methods hold the literal defaults, and the builderDefault*() methods only
     * forward to them; build() calls the builderDefault layer. To change a default, change the
     * matching default*() method.
     */
    public static boolean defaultExposed() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * false is the value stored when clicked(...) was not called on the builder.
     */
    public static boolean defaultClicked() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * builderDefaultFullScreen forwards to defaultFullScreen, so it yields false.
     */
    public static boolean builderDefaultFullScreen() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultFullScreen();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * builderDefaultLogConfigs forwards to defaultLogConfigs and therefore yields null, not an
     * empty array.
     */
    public static LogConfigE[] builderDefaultLogConfigs() {
        long startTime = System.currentTimeMillis();
        LogConfigE[] value = defaultLogConfigs();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * builderDefaultHasExtra forwards to defaultHasExtra and yields true.
     */
    public static boolean builderDefaultHasExtra() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultHasExtra();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * A default of 0 means getTimeoutSeconds returns 0 for configs built without
     * timeoutSeconds(...), because 0 takes the non-positive branch.
     */
    public static int defaultTimeoutSeconds() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 0;
    }

    /**
     * builderDefaultAdType forwards to defaultAdType and yields 1.
     */
    public static int builderDefaultAdType() {
        long startTime = System.currentTimeMillis();
        int value = defaultAdType();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * builder() returns a fresh Builder with every set flag false, so build() called right away
     * applies every default.
     */
    public static Builder builder() {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builder;
    }

    /**
     * builderDefaultTimeoutSeconds forwards to defaultTimeoutSeconds and yields 0.
     */
    public static int builderDefaultTimeoutSeconds() {
        long startTime = System.currentTimeMillis();
        int value = defaultTimeoutSeconds();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * defaultPageTitle returns a new StringDecoder result on each call. It is used only when
     * pageTitle(...) was never called.
     */
    public static String defaultPageTitle() {
        long startTime = System.currentTimeMillis();
        String value = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * defaultHasExtra is one of the two defaults that return true, the other being
     * defaultCloseable.
     */
    public static boolean defaultHasExtra() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * defaultInterstitial returns false.
     */
    public static boolean defaultInterstitial() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    public static boolean builderDefaultClicked() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultClicked();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * builderDefaultThemeColor forwards to defaultThemeColor.
     */
    public static String builderDefaultThemeColor() {
        long startTime = System.currentTimeMillis();
        String value = defaultThemeColor();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * defaultNativeAd returns false.
     */
    public static boolean defaultNativeAd() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    public static int builderDefaultMaxShowCount() {
        long startTime = System.currentTimeMillis();
        int value = defaultMaxShowCount();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * defaultShowCount returns 0.
     */
    public static int defaultShowCount() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 0;
    }

    public static boolean builderDefaultMuted() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultMuted();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static boolean builderDefaultNativeAd() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultNativeAd();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returning null, not an empty array, means code that iterates getLogConfigs() must check for
     * null when the builder left logConfigs unset.
     */
    public static LogConfigE[] defaultLogConfigs() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return null;
    }

    public static int builderDefaultDuration() {
        long startTime = System.currentTimeMillis();
        int value = defaultDuration();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * builderDefaultHeaders returns the raw Map type while holding the same new HashMap that
     * defaultHeaders built. build() passes it on as the headers argument.
     */
    public static Map builderDefaultHeaders() {
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> value = defaultHeaders();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * defaultMaxShowCount returns 0.
     */
    public static int defaultMaxShowCount() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 0;
    }

    public static String defaultThemeColor() {
        long startTime = System.currentTimeMillis();
        String value = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static int builderDefaultShowCount() {
        long startTime = System.currentTimeMillis();
        int value = defaultShowCount();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static String builderDefaultPageTitle() {
        long startTime = System.currentTimeMillis();
        String value = defaultPageTitle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * defaultCloseable returns true, so configs are closeable unless closeable(false) was given.
     */
    public static boolean defaultCloseable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * defaultFullScreen returns false.
     */
    public static boolean defaultFullScreen() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    public static boolean builderDefaultInterstitial() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultInterstitial();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * defaultMuted returns false.
     */
    public static boolean defaultMuted() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return false;
    }

    public static boolean builderDefaultCloseable() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultCloseable();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public static boolean builderDefaultExposed() {
        long startTime = System.currentTimeMillis();
        boolean value = defaultExposed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * -1 rather than 0 keeps an absent duration distinct from an explicit zero-length one.
     */
    public static int defaultDuration() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return -1;
    }

    /**
     * defaultAdType returns 1, which is stored when adType(...) was not called.
     */
    public static int defaultAdType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 1;
    }

    /**
     * toBuilder() calls every setter, so every set flag in the new Builder is true and build() on
     * it applies no defaults. For example, an unset duration already stored as -1 stays -1. Lists,
     * arrays, the headers map and listeners are passed by reference, so a config built from this
     * builder shares them with this one. An addHeader on either config is therefore seen by both.
     */
    public Builder toBuilder() {
        long startTime = System.currentTimeMillis();
        Builder builder = new Builder().adType(adType).enabled(enabled).placementId(placementId).adName(adName)
                .groupId(groupId).sourceId(sourceId).title(title).subtitle(subtitle).buttonText(buttonText)
                .adKey(adKey).adCode(adCode).adSpace(adSpace).packageName(packageName).actionTag(actionTag)
                .deeplink(deeplink).landingUrl(landingUrl).width(width).height(height).format(format).tag(tag)
                .loadPolicy(loadPolicy).callback(callback).url(url).iconUrl(iconUrl).imageUrl(imageUrl)
                .description(description).label(label).extraOne(extraOne).extraTwo(extraTwo)
                .extraThree(extraThree).extraFour(extraFour).extraFive(extraFive).extraSix(extraSix)
                .extraSeven(extraSeven).extraEight(extraEight).extraNine(extraNine).extraTen(extraTen)
                .shortDesc(shortDesc).bannerUrl(bannerUrl).closeable(closeable).pageTitle(pageTitle)
                .themeColor(themeColor).clickUrls(clickUrls).impressionUrls(impressionUrls)
                .rewardable(rewardable).skippable(skippable).cacheKey(cacheKey).userAgent(userAgent)
                .referer(referer).mediaUrl(mediaUrl).videoUrl(videoUrl).videoCover(videoCover)
                .videoTitle(videoTitle).appName(appName).downloadable(downloadable).downloadUrl(downloadUrl)
                .packageUrl(packageUrl).appVersion(appVersion).appDeveloper(appDeveloper).expressed(expressed)
                .nativeAd(nativeAd).duration(duration).interstitial(interstitial).fullScreen(fullScreen)
                .privacyUrl(privacyUrl).muted(muted).retryCount(retryCount).activityFactory(activityFactory)
                .serviceClass(serviceClass).valueHolder(valueHolder).flagHolder(flagHolder)
                .displayTarget(displayTarget).listener(listener).activityClass(activityClass)
                .taskFactory(taskFactory).requestParams(requestParams).scene(scene).requestId(requestId)
                .preload(preload).logConfigs(logConfigs).debug(debug).maxShowCount(maxShowCount)
                .blockedUrls(blockedUrls).showCount(showCount).statsConfig(statsConfig).hasExtra(hasExtra)
                .clicked(clicked).exposed(exposed).placementConfig(placementConfig)
                .timeoutSeconds(timeoutSeconds).trackerConfig(trackerConfig).headers(headers);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return builder;
    }

    // Looks up the configured ad source id (0), key (1) or secret (2); -1 or no configured value returns the fallback.
    public final String resolveSourceValue(String activityJsonFirst, String activityStr, int activityFirst){
        // activityJsonFirst is the fallback value, activityStr is the lookup key, and
        // activityFirst picks the slot. The key must be non-null whenever the mode is not -1,
        // because it is upper-cased before any check.
        long startTime = System.currentTimeMillis();
        // Mode -1 returns the fallback without touching AdSourceManager, so it works even when the
        // source map is not ready.
        if (activityFirst == -1) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546466L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return activityJsonFirst;
        }
        // The map is fetched on every call rather than cached, so changes to AdSourceManager's map
        // take effect on the next getter call.
        Map<String, AdSourceIDConfig> map = AdSourceManager.getInstance().getSourceIdMap();
        // Only the lookup key is upper-cased. Entries in the source map must therefore be stored
        // under upper-case keys to be found: a key "abc" looks for "ABC" and misses an entry
        // stored as "abc".
        String upperKey = activityStr.toUpperCase();
        // containsKey is checked first, and then the value is checked for null, so a key mapped to
        // null falls through to the fallback instead of throwing.
        if (map.containsKey(upperKey)) {
            AdSourceIDConfig sourceConfig = map.get(upperKey);
            if (sourceConfig != null) {
                String result = null;
                // A mode other than 0, 1 or 2 leaves result null. The isEmpty check then fails,
                // and the fallback is returned, just as with a missing entry.
                switch (activityFirst) {
                    case 0:
                        result = sourceConfig.appId;
                        break;
                    case 1:
                        result = sourceConfig.appKey;
                        break;
                    case 2:
                        result = sourceConfig.appSecret;
                        break;
                }
                // An empty configured value counts as absent. For example, an appKey of "" under
                // mode 1 returns the fallback, not the empty string.
                if (!TextUtils.isEmpty(result)) {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + activityStr
                            + StringDecoder.decode("") + result;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1749461546466L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return result;
                }
            }
        }
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + activityStr
                + StringDecoder.decode("") + activityJsonFirst;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1749461546466L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        // Reached when the key is absent, the entry is null, the mode is unknown, or the selected
        // slot is null or empty.
        return activityJsonFirst;
    }

    public String mediaUrl;
    public String referer;
    public String userAgent;

    public Map<String, List<String>> headers;

    public boolean closeable;
    public String bannerUrl;
    public String themeColor;
    public String pageTitle;

    public List<String> clickUrls;
    public List<String> impressionUrls;

    /**
     * Builder collects values through chained setters that each return this. build() may be called
     * repeatedly, and each call makes a new AdConfig from the current builder state. Values set
     * later on the builder do not reach configs built earlier, but list, array and map arguments
     * are shared by reference with every config built from them.
     */
    public static class Builder {
        public int adType;
        // The *Set flags record whether a value was given; build() falls back to the defaults otherwise.
        public boolean adTypeSet;
        /**
         * Fields with no matching *Set flag keep Java's zero values (false, 0 or null) when their
         * setter is not called, and build() passes them through unchanged.
         */
        public boolean enabled;
        public String placementId;
        public String adName;
        public String groupId;
        public String sourceId;
        public String title;
        public String subtitle;
        public String buttonText;
        public String adKey;
        public String adCode;
        public String adSpace;
        public String packageName;
        public String actionTag;
        public String deeplink;
        public String landingUrl;
        public int width;
        public int height;
        public String format;
        public String tag;
        public String scene;

        /**
         * Paired flags such as hasExtraSet are what let an explicit false or 0 override a non-zero
         * default. Without them, build() could not tell "set to false" apart from "never set".
         */
        public boolean hasExtra;
        public boolean hasExtraSet;
        public boolean clicked;
        public boolean clickedSet;
        public boolean exposed;
        public boolean exposedSet;

        /**
         * logConfigsSet is set by logConfigs(...) even when the argument is null.
         */
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean debug;
        /**
         * maxShowCount and showCount each have a flag, but their defaults are 0 as well, so the
         * flag only matters if a default changes.
         */
        public int maxShowCount;
        public boolean maxShowCountSet;
        public List<String> blockedUrls;
        public int showCount;
        public boolean showCountSet;
        public AdStatsConfig statsConfig;

        public AdPlacementConfig placementConfig;
        /**
         * The builder stores the timeout unclamped. Clamping happens only when getTimeoutSeconds
         * is called on the built config.
         */
        public int timeoutSeconds;
        public boolean timeoutSecondsSet;
        public AdTrackerConfig trackerConfig;
        public AdHelper.LoadPolicy loadPolicy;
        public AdCallback callback;

        public String url;
        public String iconUrl;
        public String imageUrl;
        public String description;
        public String label;
        public String extraOne;
        public String extraTwo;
        public String extraThree;
        public String extraFour;
        public String extraFive;
        public String extraSix;
        public String extraSeven;
        public String extraEight;
        public String extraNine;
        public String extraTen;
        public String shortDesc;
        public String bannerUrl;
        public boolean closeable;
        public boolean closeableSet;
        /**
         * pageTitleSet and themeColorSet let a null title or colour be kept instead of the
         * StringDecoder default.
         */
        public String pageTitle;
        public boolean pageTitleSet;
        public String themeColor;
        public boolean themeColorSet;
        public List<String> clickUrls;
        public List<String> impressionUrls;
        public boolean rewardable;
        public boolean skippable;
        public String cacheKey;
        public String userAgent;
        public String referer;
        public String mediaUrl;
        public String videoUrl;
        public String videoCover;
        public String videoTitle;
        public String appName;
        public boolean downloadable;
        public String downloadUrl;
        public String packageUrl;
        public String appVersion;
        public String appDeveloper;
        public boolean expressed;
        public boolean nativeAd;
        public boolean nativeAdSet;
        /**
         * durationSet lets an explicit duration(0) override the -1 default.
         */
        public int duration;
        public boolean durationSet;
        public boolean interstitial;
        public boolean interstitialSet;
        public boolean fullScreen;
        public boolean fullScreenSet;
        public String privacyUrl;
        public boolean muted;
        public boolean mutedSet;
        public int retryCount;
        public Class<? extends AdServiceClass> serviceClass;
        public AdValueHolder<String> valueHolder;
        public AdFlagHolder<Boolean> flagHolder;
        public AdDisplayTarget displayTarget;
        public AdListener listener;
        public Class<? extends Activity> activityClass;
        public Class<? extends AdTaskFactory<Runnable>> taskFactory;
        public AdRequestParams requestParams;
        public String requestId;
        public boolean preload;
        public Class<? extends AdActivityFactory> activityFactory;

        /**
         * Setting adType also raises adTypeSet, so build() keeps this value even when it is 0.
         */
        public Builder adType(int adType) {
            long startTime = System.currentTimeMillis();
            this.adType = adType;
            this.adTypeSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder enabled(boolean enabled) {
            long startTime = System.currentTimeMillis();
            this.enabled = enabled;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder placementId(String placementId) {
            long startTime = System.currentTimeMillis();
            this.placementId = placementId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adName(String adName) {
            long startTime = System.currentTimeMillis();
            this.adName = adName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder groupId(String groupId) {
            long startTime = System.currentTimeMillis();
            this.groupId = groupId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder sourceId(String sourceId) {
            long startTime = System.currentTimeMillis();
            this.sourceId = sourceId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder title(String title) {
            long startTime = System.currentTimeMillis();
            this.title = title;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder subtitle(String subtitle) {
            long startTime = System.currentTimeMillis();
            this.subtitle = subtitle;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder buttonText(String buttonText) {
            long startTime = System.currentTimeMillis();
            this.buttonText = buttonText;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adKey(String adKey) {
            long startTime = System.currentTimeMillis();
            this.adKey = adKey;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adCode(String adCode) {
            long startTime = System.currentTimeMillis();
            this.adCode = adCode;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder adSpace(String adSpace) {
            long startTime = System.currentTimeMillis();
            this.adSpace = adSpace;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder packageName(String packageName) {
            long startTime = System.currentTimeMillis();
            this.packageName = packageName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder actionTag(String actionTag) {
            long startTime = System.currentTimeMillis();
            this.actionTag = actionTag;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder deeplink(String deeplink) {
            long startTime = System.currentTimeMillis();
            this.deeplink = deeplink;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder landingUrl(String landingUrl) {
            long startTime = System.currentTimeMillis();
            this.landingUrl = landingUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder width(int width) {
            long startTime = System.currentTimeMillis();
            this.width = width;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder height(int height) {
            long startTime = System.currentTimeMillis();
            this.height = height;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder format(String format) {
            long startTime = System.currentTimeMillis();
            this.format = format;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder tag(String tag) {
            long startTime = System.currentTimeMillis();
            this.tag = tag;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder scene(String scene) {
            long startTime = System.currentTimeMillis();
            this.scene = scene;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * hasExtra(false) is the only way to get false, because the default is true.
         */
        public Builder hasExtra(boolean hasExtra) {
            long startTime = System.currentTimeMillis();
            this.hasExtra = hasExtra;
            this.hasExtraSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * clicked(...) raises clickedSet. Since the default is false, only clicked(true) changes
         * the result.
         */
        public Builder clicked(boolean clicked) {
            long startTime = System.currentTimeMillis();
            this.clicked = clicked;
            this.clickedSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder exposed(boolean exposed) {
            long startTime = System.currentTimeMillis();
            this.exposed = exposed;
            this.exposedSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * Passing null here still raises logConfigsSet. The result is null either way, but the
         * flag is recorded.
         */
        public Builder logConfigs(LogConfigE[] logConfigs) {
            long startTime = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder debug(boolean debug) {
            long startTime = System.currentTimeMillis();
            this.debug = debug;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * maxShowCount(...) raises maxShowCountSet. Any int is accepted without checking.
         */
        public Builder maxShowCount(int maxShowCount) {
            long startTime = System.currentTimeMillis();
            this.maxShowCount = maxShowCount;
            this.maxShowCountSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder blockedUrls(List<String> blockedUrls) {
            long startTime = System.currentTimeMillis();
            this.blockedUrls = blockedUrls;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder showCount(int showCount) {
            long startTime = System.currentTimeMillis();
            this.showCount = showCount;
            this.showCountSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder statsConfig(AdStatsConfig statsConfig) {
            long startTime = System.currentTimeMillis();
            this.statsConfig = statsConfig;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder placementConfig(AdPlacementConfig placementConfig) {
            long startTime = System.currentTimeMillis();
            this.placementConfig = placementConfig;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * timeoutSeconds(...) raises timeoutSecondsSet. For example, timeoutSeconds(5) is stored
         * as 5 in the config and only reads back as 30 through getTimeoutSeconds.
         */
        public Builder timeoutSeconds(int timeoutSeconds) {
            long startTime = System.currentTimeMillis();
            this.timeoutSeconds = timeoutSeconds;
            this.timeoutSecondsSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder trackerConfig(AdTrackerConfig trackerConfig) {
            long startTime = System.currentTimeMillis();
            this.trackerConfig = trackerConfig;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder loadPolicy(AdHelper.LoadPolicy loadPolicy) {
            long startTime = System.currentTimeMillis();
            this.loadPolicy = loadPolicy;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder callback(AdCallback callback) {
            long startTime = System.currentTimeMillis();
            this.callback = callback;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder url(String url) {
            long startTime = System.currentTimeMillis();
            this.url = url;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder iconUrl(String iconUrl) {
            long startTime = System.currentTimeMillis();
            this.iconUrl = iconUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            long startTime = System.currentTimeMillis();
            this.imageUrl = imageUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder description(String description) {
            long startTime = System.currentTimeMillis();
            this.description = description;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder label(String label) {
            long startTime = System.currentTimeMillis();
            this.label = label;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraOne(String extraOne) {
            long startTime = System.currentTimeMillis();
            this.extraOne = extraOne;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraTwo(String extraTwo) {
            long startTime = System.currentTimeMillis();
            this.extraTwo = extraTwo;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraThree(String extraThree) {
            long startTime = System.currentTimeMillis();
            this.extraThree = extraThree;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraFour(String extraFour) {
            long startTime = System.currentTimeMillis();
            this.extraFour = extraFour;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraFive(String extraFive) {
            long startTime = System.currentTimeMillis();
            this.extraFive = extraFive;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraSix(String extraSix) {
            long startTime = System.currentTimeMillis();
            this.extraSix = extraSix;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraSeven(String extraSeven) {
            long startTime = System.currentTimeMillis();
            this.extraSeven = extraSeven;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraEight(String extraEight) {
            long startTime = System.currentTimeMillis();
            this.extraEight = extraEight;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraNine(String extraNine) {
            long startTime = System.currentTimeMillis();
            this.extraNine = extraNine;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder extraTen(String extraTen) {
            long startTime = System.currentTimeMillis();
            this.extraTen = extraTen;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder shortDesc(String shortDesc) {
            long startTime = System.currentTimeMillis();
            this.shortDesc = shortDesc;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder bannerUrl(String bannerUrl) {
            long startTime = System.currentTimeMillis();
            this.bannerUrl = bannerUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * closeable(false) is needed to turn closing off, because the default is true.
         */
        public Builder closeable(boolean closeable) {
            long startTime = System.currentTimeMillis();
            this.closeable = closeable;
            this.closeableSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * pageTitle(null) raises the flag, so the built config holds null rather than
         * defaultPageTitle's string.
         */
        public Builder pageTitle(String pageTitle) {
            long startTime = System.currentTimeMillis();
            this.pageTitle = pageTitle;
            this.pageTitleSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder themeColor(String themeColor) {
            long startTime = System.currentTimeMillis();
            this.themeColor = themeColor;
            this.themeColorSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder clickUrls(List<String> clickUrls) {
            long startTime = System.currentTimeMillis();
            this.clickUrls = clickUrls;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder impressionUrls(List<String> impressionUrls) {
            long startTime = System.currentTimeMillis();
            this.impressionUrls = impressionUrls;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder rewardable(boolean rewardable) {
            long startTime = System.currentTimeMillis();
            this.rewardable = rewardable;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder skippable(boolean skippable) {
            long startTime = System.currentTimeMillis();
            this.skippable = skippable;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder cacheKey(String cacheKey) {
            long startTime = System.currentTimeMillis();
            this.cacheKey = cacheKey;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder userAgent(String userAgent) {
            long startTime = System.currentTimeMillis();
            this.userAgent = userAgent;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder referer(String referer) {
            long startTime = System.currentTimeMillis();
            this.referer = referer;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder mediaUrl(String mediaUrl) {
            long startTime = System.currentTimeMillis();
            this.mediaUrl = mediaUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder videoUrl(String videoUrl) {
            long startTime = System.currentTimeMillis();
            this.videoUrl = videoUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder videoCover(String videoCover) {
            long startTime = System.currentTimeMillis();
            this.videoCover = videoCover;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder videoTitle(String videoTitle) {
            long startTime = System.currentTimeMillis();
            this.videoTitle = videoTitle;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder appName(String appName) {
            long startTime = System.currentTimeMillis();
            this.appName = appName;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder downloadable(boolean downloadable) {
            long startTime = System.currentTimeMillis();
            this.downloadable = downloadable;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder downloadUrl(String downloadUrl) {
            long startTime = System.currentTimeMillis();
            this.downloadUrl = downloadUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder packageUrl(String packageUrl) {
            long startTime = System.currentTimeMillis();
            this.packageUrl = packageUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder appVersion(String appVersion) {
            long startTime = System.currentTimeMillis();
            this.appVersion = appVersion;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder appDeveloper(String appDeveloper) {
            long startTime = System.currentTimeMillis();
            this.appDeveloper = appDeveloper;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder expressed(boolean expressed) {
            long startTime = System.currentTimeMillis();
            this.expressed = expressed;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder nativeAd(boolean nativeAd) {
            long startTime = System.currentTimeMillis();
            this.nativeAd = nativeAd;
            this.nativeAdSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * duration(...) raises durationSet so the value replaces the -1 default.
         */
        public Builder duration(int duration) {
            long startTime = System.currentTimeMillis();
            this.duration = duration;
            this.durationSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder interstitial(boolean interstitial) {
            long startTime = System.currentTimeMillis();
            this.interstitial = interstitial;
            this.interstitialSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder fullScreen(boolean fullScreen) {
            long startTime = System.currentTimeMillis();
            this.fullScreen = fullScreen;
            this.fullScreenSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder privacyUrl(String privacyUrl) {
            long startTime = System.currentTimeMillis();
            this.privacyUrl = privacyUrl;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * muted(...) raises mutedSet. Since the default is false, only muted(true) changes the
         * result.
         */
        public Builder muted(boolean muted) {
            long startTime = System.currentTimeMillis();
            this.muted = muted;
            this.mutedSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder retryCount(int retryCount) {
            long startTime = System.currentTimeMillis();
            this.retryCount = retryCount;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder serviceClass(Class<? extends AdServiceClass> serviceClass) {
            long startTime = System.currentTimeMillis();
            this.serviceClass = serviceClass;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder valueHolder(AdValueHolder<String> valueHolder) {
            long startTime = System.currentTimeMillis();
            this.valueHolder = valueHolder;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder flagHolder(AdFlagHolder<Boolean> flagHolder) {
            long startTime = System.currentTimeMillis();
            this.flagHolder = flagHolder;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder displayTarget(AdDisplayTarget displayTarget) {
            long startTime = System.currentTimeMillis();
            this.displayTarget = displayTarget;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder listener(AdListener listener) {
            long startTime = System.currentTimeMillis();
            this.listener = listener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder activityClass(Class<? extends Activity> activityClass) {
            long startTime = System.currentTimeMillis();
            this.activityClass = activityClass;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder taskFactory(Class<? extends AdTaskFactory<Runnable>> taskFactory) {
            long startTime = System.currentTimeMillis();
            this.taskFactory = taskFactory;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder requestParams(AdRequestParams requestParams) {
            long startTime = System.currentTimeMillis();
            this.requestParams = requestParams;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder requestId(String requestId) {
            long startTime = System.currentTimeMillis();
            this.requestId = requestId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder preload(boolean preload) {
            long startTime = System.currentTimeMillis();
            this.preload = preload;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder activityFactory(Class<? extends AdActivityFactory> activityFactory) {
            long startTime = System.currentTimeMillis();
            this.activityFactory = activityFactory;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }
        public Map<String, List<String>> headers;
        public boolean headersSet;


        /**
         * The map reference is kept as given, and headers(null) raises headersSet, so build() then
         * stores null. In that case addHeader and getHeader on the config would dereference a null
         * map.
         */
        public Builder headers(Map<String, List<String>> headers) {
            long startTime = System.currentTimeMillis();
            this.headers = headers;
            this.headersSet = true;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return this;
        }

        /**
         * build() resolves each flagged field to either the builder value or its default, then
         * passes everything positionally to the constructor. It does not reset the builder, so the
         * same builder can produce more configs.
         */
        public AdConfig build() {
            long startTime = System.currentTimeMillis();
            // For example, a new Builder with only title("t") set builds a config with adType 1,
            // closeable true, hasExtra true, duration -1, timeoutSeconds 0, logConfigs null and a
            // new empty headers map.
            int resolvedAdType = !adTypeSet ? AdConfig.builderDefaultAdType() : adType;
            boolean resolvedCloseable = !closeableSet ? AdConfig.builderDefaultCloseable() : closeable;
            String resolvedPageTitle = !pageTitleSet ? AdConfig.builderDefaultPageTitle() : pageTitle;
            String resolvedThemeColor = !themeColorSet ? AdConfig.builderDefaultThemeColor() : themeColor;
            boolean resolvedNativeAd = !nativeAdSet ? AdConfig.builderDefaultNativeAd() : nativeAd;
            // An unset duration becomes -1 here, while duration(0) stays 0.
            int resolvedDuration = !durationSet ? AdConfig.builderDefaultDuration() : duration;
            boolean resolvedInterstitial = !interstitialSet ? AdConfig.builderDefaultInterstitial() : interstitial;
            boolean resolvedFullScreen = !fullScreenSet ? AdConfig.builderDefaultFullScreen() : fullScreen;
            boolean resolvedMuted = !mutedSet ? AdConfig.builderDefaultMuted() : muted;
            LogConfigE[] resolvedLogConfigs = !logConfigsSet ? AdConfig.builderDefaultLogConfigs() : logConfigs;
            int resolvedMaxShowCount = !maxShowCountSet ? AdConfig.builderDefaultMaxShowCount() : maxShowCount;
            int resolvedShowCount = !showCountSet ? AdConfig.builderDefaultShowCount() : showCount;
            boolean resolvedHasExtra = !hasExtraSet ? AdConfig.builderDefaultHasExtra() : hasExtra;
            boolean resolvedClicked = !clickedSet ? AdConfig.builderDefaultClicked() : clicked;
            boolean resolvedExposed = !exposedSet ? AdConfig.builderDefaultExposed() : exposed;
            // An unset timeout becomes 0, which getTimeoutSeconds keeps as 0.
            int resolvedTimeoutSeconds = !timeoutSecondsSet ? AdConfig.builderDefaultTimeoutSeconds() : timeoutSeconds;
            // Without headers(...), each build() call gets its own new HashMap through
            // builderDefaultHeaders. With headers(...), every config built shares the one map
            // given.
            Map resolvedHeaders = !headersSet ? AdConfig.builderDefaultHeaders() : headers;
            // The argument order here must match the constructor's parameter order exactly. The
            // resolved* locals go in the slots of their flagged fields, and every other builder
            // field is passed as stored.
            AdConfig config = new AdConfig(resolvedAdType, enabled, placementId, adName, groupId, sourceId,
                    title, subtitle, buttonText, adKey, adCode, adSpace, packageName, actionTag, deeplink,
                    landingUrl, width, height, format, tag, loadPolicy, callback, url, iconUrl, imageUrl,
                    description, label, extraOne, extraTwo, extraThree, extraFour, extraFive, extraSix,
                    extraSeven, extraEight, extraNine, extraTen, shortDesc, bannerUrl, resolvedCloseable,
                    resolvedPageTitle, resolvedThemeColor, clickUrls, impressionUrls, rewardable, skippable,
                    cacheKey, userAgent, referer, mediaUrl, videoUrl, videoCover, videoTitle, appName,
                    downloadable, downloadUrl, packageUrl, appVersion, appDeveloper, expressed, resolvedNativeAd,
                    resolvedDuration, resolvedInterstitial, resolvedFullScreen, privacyUrl, resolvedMuted,
                    retryCount, activityFactory, serviceClass, valueHolder, flagHolder, displayTarget, listener,
                    activityClass, taskFactory, requestParams, scene, requestId, preload, resolvedLogConfigs,
                    debug, resolvedMaxShowCount, blockedUrls, resolvedShowCount, statsConfig, resolvedHasExtra,
                    resolvedClicked, resolvedExposed, placementConfig, resolvedTimeoutSeconds, trackerConfig,
                    resolvedHeaders);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return config;
        }

        @Override
        public String toString() {
            // toString reports the builder's raw values, not the resolved defaults. For example,
            // an unset adType prints as 0 even though build() would store 1. The *Set flags are
            // not printed.
            long startTime = System.currentTimeMillis();
            // Each field is joined after a StringDecoder label. logConfigs goes through
            // Arrays.deepToString, so the array's elements are listed instead of an identity hash,
            // and a null array prints as "null". Lists and maps use their own toString, and other
            // objects use theirs.
            String text = StringDecoder.decode("") + adType
                    + StringDecoder.decode("") + enabled
                    + StringDecoder.decode("") + placementId
                    + StringDecoder.decode("") + adName
                    + StringDecoder.decode("") + groupId
                    + StringDecoder.decode("") + sourceId
                    + StringDecoder.decode("") + title
                    + StringDecoder.decode("") + subtitle
                    + StringDecoder.decode("") + buttonText
                    + StringDecoder.decode("") + adKey
                    + StringDecoder.decode("") + adCode
                    + StringDecoder.decode("") + adSpace
                    + StringDecoder.decode("") + packageName
                    + StringDecoder.decode("") + actionTag
                    + StringDecoder.decode("") + deeplink
                    + StringDecoder.decode("") + landingUrl
                    + StringDecoder.decode("") + width
                    + StringDecoder.decode("") + height
                    + StringDecoder.decode("") + format
                    + StringDecoder.decode("") + tag
                    + StringDecoder.decode("") + loadPolicy
                    + StringDecoder.decode("") + callback
                    + StringDecoder.decode("") + url
                    + StringDecoder.decode("") + iconUrl
                    + StringDecoder.decode("") + imageUrl
                    + StringDecoder.decode("") + description
                    + StringDecoder.decode("") + label
                    + StringDecoder.decode("") + extraOne
                    + StringDecoder.decode("") + extraTwo
                    + StringDecoder.decode("") + extraThree
                    + StringDecoder.decode("") + extraFour
                    + StringDecoder.decode("") + extraFive
                    + StringDecoder.decode("") + extraSix
                    + StringDecoder.decode("") + extraSeven
                    + StringDecoder.decode("") + extraEight
                    + StringDecoder.decode("") + extraNine
                    + StringDecoder.decode("") + extraTen
                    + StringDecoder.decode("") + shortDesc
                    + StringDecoder.decode("") + bannerUrl
                    + StringDecoder.decode("") + closeable
                    + StringDecoder.decode("") + pageTitle
                    + StringDecoder.decode("") + themeColor
                    + StringDecoder.decode("") + clickUrls
                    + StringDecoder.decode("") + impressionUrls
                    + StringDecoder.decode("") + rewardable
                    + StringDecoder.decode("") + skippable
                    + StringDecoder.decode("") + cacheKey
                    + StringDecoder.decode("") + userAgent
                    + StringDecoder.decode("") + referer
                    + StringDecoder.decode("") + mediaUrl
                    + StringDecoder.decode("") + videoUrl
                    + StringDecoder.decode("") + videoCover
                    + StringDecoder.decode("") + videoTitle
                    + StringDecoder.decode("") + appName
                    + StringDecoder.decode("") + downloadable
                    + StringDecoder.decode("") + downloadUrl
                    + StringDecoder.decode("") + packageUrl
                    + StringDecoder.decode("") + appVersion
                    + StringDecoder.decode("") + appDeveloper
                    + StringDecoder.decode("") + expressed
                    + StringDecoder.decode("") + nativeAd
                    + StringDecoder.decode("") + duration
                    + StringDecoder.decode("") + interstitial
                    + StringDecoder.decode("") + fullScreen
                    + StringDecoder.decode("") + privacyUrl
                    + StringDecoder.decode("") + muted
                    + StringDecoder.decode("") + retryCount
                    + StringDecoder.decode("") + activityFactory
                    + StringDecoder.decode("") + serviceClass
                    + StringDecoder.decode("") + valueHolder
                    + StringDecoder.decode("") + flagHolder
                    + StringDecoder.decode("") + displayTarget
                    + StringDecoder.decode("") + listener
                    + StringDecoder.decode("") + activityClass
                    + StringDecoder.decode("") + taskFactory
                    + StringDecoder.decode("") + requestParams
                    + StringDecoder.decode("") + scene
                    + StringDecoder.decode("") + requestId
                    + StringDecoder.decode("") + preload
                    + StringDecoder.decode("") + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode("") + debug
                    + StringDecoder.decode("") + maxShowCount
                    + StringDecoder.decode("") + blockedUrls
                    + StringDecoder.decode("") + showCount
                    + StringDecoder.decode("") + statsConfig
                    + StringDecoder.decode("") + hasExtra
                    + StringDecoder.decode("") + clicked
                    + StringDecoder.decode("") + exposed
                    + StringDecoder.decode("") + placementConfig
                    + StringDecoder.decode("") + timeoutSeconds
                    + StringDecoder.decode("") + trackerConfig
                    + StringDecoder.decode("") + headers
                    + StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1749461546464L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return text;
        }
    }
}
