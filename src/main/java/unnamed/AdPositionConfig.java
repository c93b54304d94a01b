/*
 * Holds one ad position's configuration as a large set of mutable public fields. fromBean builds
 * it from a PositionConfigBean, duplicate copies it setter by setter, and equals, hashCode and
 * toString compare, hash and print it, all reading values through getters rather than fields. Many
 * accessors read or write a field whose name differs from their own, and a getter and setter with
 * matching names can address different fields. So the field behind each accessor decides what gets
 * copied, compared or hashed. Most accessors time themselves with System.currentTimeMillis and
 * print the elapsed milliseconds, plus a decoded suffix, only when that exceeds a fixed threshold.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import android.os.SystemClock;

import org.json.JSONObject;

/**
 * Extends BaseRecord. equals and hashCode both start from the superclass versions, so whatever
 * BaseRecord compares or hashes counts before any field declared here.
 */
public class AdPositionConfig extends BaseRecord {

    /**
     * Each key constant is computed once, at class initialization, by passing a literal to
     * StringDecoder.decode. An exception thrown there would surface as a failure to initialize the
     * class, not as an error at the point of use.
     */
    public static final String CP_AD_POS_ID_KEY = StringDecoder.decode("");
    public static final String ITEM_KEY = StringDecoder.decode("");
    public static final String AD_POS_NAME_KEY = StringDecoder.decode("");
    public static final String AD_POSITION_TYPE_KEY = StringDecoder.decode("");
    public static final String AD_POSITION_TYPE_NAME_KEY = StringDecoder.decode("");
    public static final String SOURCE_KEY = StringDecoder.decode("");
    public static final String TARGET_KEY = StringDecoder.decode("");
    public static final String STATUS_KEY = StringDecoder.decode("");
    public static final String MODE_KEY = StringDecoder.decode("");
    public static final String SCOPE_KEY = StringDecoder.decode("");
    public static final String NOTE_KEY = StringDecoder.decode("");
    public static final String DEFAULT_TEXT = StringDecoder.decode("");
    public static final String DEFAULT_KEY = StringDecoder.decode("");
    /**
     * Read by getEnabled and compared in equals. The setter named setEnabled does not touch this
     * field; it writes debug instead.
     */
    public boolean enabled;
    public String sessionId;
    public boolean ready;
    /**
     * fromBean does not store the bean's local-strategy reason here; it passes that value to
     * setLabel, which writes kind.
     */
    public String useLocalStgReason;
    public String requestId;
    public String sourceId;
    public String sourceName;
    public String placementId;
    public String placementName;
    /**
     * Read by both getLimit and getPriority2 and written by setPriority2. setPriority writes mode
     * instead, so the priority pair of accessors does not address this field symmetrically.
     */
    public int priority;
    public String channel;
    public String appName;
    public long createTime;
    public int retryCount;
    @Deprecated
    public String legacyId;
    public String groupId;
    public String groupName;
    /**
     * Three-state flag starting as null. It is reached through getFlagged2; no other accessor in
     * this class reads it.
     */
    public Boolean cached = null;
    public String platform;
    public double price;
    public String sdkVersion;
    public boolean bidding;
    public double bidPrice;
    public String traceId;
    public String extra;
    public String remark;
    public Double ecpm;
    public int adType;
    public String adStyle;
    public String adSource;
    public long loadTime;
    public int loadCount;
    public Boolean success;
    public boolean expired;
    /**
     * Starts at -1 and the instance initializer sets -1 again. getRetryCount returns this field,
     * not retryCount, so equals, hashCode and duplicate treat the error code as the retry count.
     */
    public int errorCode = -1;
    public String errorMessage;
    public String unitId;
    public JSONObject extraJson;
    public Double floorPrice;
    public long showTime;
    public String title;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String clickUrl;
    public double rate;
    public String taskId;
    public String taskName;
    public int showCount;
    public long clickTime;
    public boolean clicked;
    public String packageName;
    public List<String> showUrls;
    public int clickCount;
    public String sceneId;
    public int width;
    /**
     * Added to timestamp by getRemainingMillis to form an end instant. setDuration does not write
     * this field; it stores its argument in total.
     */
    public long duration;
    /**
     * Returned as an int by isActive and written by setIndex2 and setActive(int). equals compares
     * it and hashCode adds it directly.
     */
    public int height;
    public int timeout;
    public double ratio;
    public String sceneName;
    public String strategyName;
    public int level;
    public String deviceId;
    public List<String> clickUrls;
    public int index;
    public int version;
    /**
     * Nullable. Both setThreshold overloads write it, and getFee and getThreshold read it. The
     * double overload autoboxes, so after that call it is never null.
     */
    public Double threshold;
    public int status;
    public String statusText;
    public int orientation;
    /**
     * Uptime-based start instant for getElapsedTime, getElapsedMillis, getRemainingTime and
     * getRemainingTime3. Within this class only setStartTime2 writes it; setStartTime writes
     * startOffset. A value of zero or below makes the elapsed helpers return 0.
     */
    public long startTime;
    public String targetId;
    public String targetName;
    public Long cacheTime;
    /**
     * Starts at -1.0 and is returned by getRate, so equals and hashCode see it under the rate
     * name.
     */
    public double endTime = -1.0;
    public String videoUrl;
    public String landingUrl;
    public String deepLink;
    public String source;
    public Boolean valid;
    public int position;
    public String category;
    public String brand;
    public String stgName;
    public String handle;
    public int mode;
    public String label;
    public String note;
    public String currency;
    public String country;
    public boolean active;
    public String dirPath;
    public String filePath;
    public boolean complete;
    public String tagName;
    public String keyword;
    public String content;
    public String summary;
    public int capacity;
    public double weight;
    public Double score;
    public long lastUpdateTime = -1L;
    /**
     * Starts at -1 and the instance initializer sets -1 again. getRatio2 and getSpeed read it, and
     * duplicate copies it by direct field access because no setter in this class writes it.
     */
    public double speed = -1.0;
    /**
     * Written by setSpeed and read by getRatio. A speed set through setSpeed is therefore compared
     * and hashed as the first ratio, and getRatio2 and getSpeed read a different field.
     */
    public double maximum = -1.0;
    public double minimum = -1.0;
    /**
     * Returned by getScore. It is also the fallback value getEffectiveScale uses when progress is
     * exactly 0.0.
     */
    public double discount;
    public int counter = 0;
    /**
     * Defaults to Integer.MAX_VALUE. fromBean always overwrites it with the bean's limit, so only
     * instances built another way keep this default.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public int lastIndex = -1;
    public Boolean overrideFlag = null;
    /**
     * Evaluated once per construction through RuntimeFlags.isEnabled(); later changes to that flag
     * do not reach existing instances.
     */
    public boolean featureEnabled = RuntimeFlags.isEnabled();
    public static final String NAME = StringDecoder.decode("");
    public String kind;
    public String owner;
    public String region;
    public String code;
    public String author;
    public int count;
    public String alias;
    @Deprecated
    public String legacyCode;
    public boolean active2;
    public String tag;
    public String hint;
    public boolean downloaded;
    public String alias2;
    public String code2;
    public String code3;
    /**
     * Read by getSize and written by setTimestamp. It is also the start instant for
     * getRemainingMillis. getTimestamp reads deadline instead, so duplicate's
     * setTimestamp(getTimestamp()) fills this field from the source's deadline.
     */
    public long timestamp;
    public int level2;
    public Boolean flagged;
    public boolean active3;
    public String body;
    public String weight2;
    /**
     * Holds the bean's predictEcpmMap after fromBean. duplicate passes the same JSONObject
     * reference to the copy, so changes made through one instance are visible through the other.
     */
    public JSONObject extras;
    /**
     * Read by both getWeight and getAmount and written by setWeight. equals therefore compares the
     * same value twice under the two names.
     */
    public Double amount;
    public long size;
    public String alias4;
    public String author2;
    public String group;
    public String description2;
    public String address;
    public String city;
    public boolean enabled2;
    public List<String> tags;
    public int count2;
    public String identifier;
    public int depth;
    /**
     * Returned by getTimestamp and by getDeadline, so equals compares the deadline under the
     * timestamp name.
     */
    public long deadline;
    public int depth2;
    public double ratio2;
    public String aliases;
    public int offset;
    public String caption;
    public List<String> items;
    public String author3;
    public double average;
    public int maxCount;
    public String codec;
    public long createdAt;
    public String code4;
    /**
     * Nullable length value written by setDuration and read by getBudget. getRemainingTime3 adds
     * it to startTime and uses it only when it is non-null and positive.
     */
    public Long total;
    /**
     * Read as an end value by getEndTime and getRemainingTime. getRemainingTime returns 0 whenever
     * it is zero or below.
     */
    public long byteCount;
    public String comment;
    public String entry;
    public String country2;
    public Boolean approved;
    public int quantity;
    public String cachePath;
    public String email;
    public String website;
    public int colorIndex;
    public String banner;
    public String subject;
    public String caption2;
    public String category2;
    public String alias5;
    public Boolean archived;
    public String body3;
    public String footer;
    public String body4;
    public String checksum;
    /**
     * Starts at -1, and the instance initializer sets -1 again. setSequence, setStartTime and
     * setStartOffset all write it, and getSequence reads it.
     */
    public long startOffset = -1L;
    public double angle = -1;
    /**
     * Written by setIndex and read by getIndexValue. fromBean puts the bean's show limit here
     * through setIndex, so the show limit is compared as the index value.
     */
    public int attempts = 0;
    /**
     * Defaults to Integer.MAX_VALUE. It is read by getMaxRetries and written by setLimit2, while
     * getLimit2 reads limit instead.
     */
    public int limit2 = Integer.MAX_VALUE;
    /**
     * Seeded from Defaults.isDebug() at construction. Once constructed, setEnabled can only turn
     * it on while Defaults.isEnabled() is true; isEnabled reads it.
     */
    public boolean debug = Defaults.isDebug();
    public String title2;
    public String uniqueKey;
    public String subtitle;
    public String label2;
    public String message;
    public String url;
    public String url2;
    /**
     * Field default is 0, but the instance initializer sets it to -1, so each new instance starts
     * at -1. Read by getLimit2 and written by setLimit; getLimit reads priority instead.
     */
    public int limit;
    public String host;
    public double distance = -1.0d;
    public long offset2;
    public String name;
    public String owner2;
    public String summary2;
    public int type;
    public String key;
    public String localPath;
    public Boolean summoned;
    public String kind2;
    public String title3;
    /**
     * Starts at -1.0. Because getEffectiveScale only falls back when progress is exactly 0.0, a
     * fresh instance returns -1.0 from it.
     */
    public double progress = -1.0;
    public double ratio3 = -1.0;
    public double ratio4 = -1.0;
    public int retries;
    public String rating;
    public int slot = -1;
    public int rank;
    public Boolean hidden = null;
    public String token;
    public String handle2;
    public long startOffset2;
    public String description3;
    public String alias3;
    public String body2;
    public String hint2;
    public int level3;
    public String city2;
    public String hint3;
    public double scale = -1.0d;
    public String categoryId;
    /**
     * Together with endMillis, feeds getDurationMillis, which returns 0 while this stays at zero
     * or below.
     */
    public long startMillis;
    public long endMillis;
    public long lastUpdate = -1L;
    public String uuid;
    public String session;
    public String extId;
    public String notes;
    public String headline;
    public String tooltip;
    public String predictId;
    public String detail;
    public String placement;
    public String versionName;
    public String reference;
    public String format;
    public String hostAlias;
    public boolean visible;
    public String subCaption;
    public String link;
    public Boolean cacheable;
    public boolean autoPlay;
    public long updatedAt;
    public String icon;
    public String referrer;
    public boolean selected;
    public int count3;
    public long expiry;
    public int sortOrder;
    /**
     * fromBean writes the bean's auto strategy type to both this field and autoStrategyFlag. Only
     * this one is copied by duplicate.
     */
    public int autoStrategyType;
    public String payload;
    public String moduleName;
    public int pageIndex;
    public int pageSize;
    public String tagline;
    public int maxRetries;
    public String brief;
    public int minLevel;
    public String header;
    public Boolean synced;
    public int quality;
    public boolean configFromCache;
    public String nickname;
    public String suffix;
    public Boolean optionalFlag;
    public String prefix;
    public String route;
    public String locale;
    public double fillRate = -1.0;
    public double weightFactor = -1.0;
    public double margin = -1.0;
    public int itemCount = 0;
    public int activeState;
    public String adPosNameKey;
    public String adPositionTypeKey;
    public String adPositionTypeNameKey;
    public boolean algStrategy;
    public String cpAdPosIdKey;
    public String crowdId;
    public long delay;
    public Boolean flag;
    public String itemKey;
    public String legacyKey;
    public boolean loaded;
    /**
     * fromBean stores the bean's preset-cache flag here, so equals and hashCode compare it as
     * locked.
     */
    public boolean locked;
    public String mimeType;
    public String modeKey;
    public String name2;
    public String noteKey;
    public String notice;
    public boolean pinned;
    public String positionCode;
    public String scopeKey;
    public int size3;
    public int size4;
    public int sortIndex;
    public String sourceKey;
    public String statusKey;
    public String summary3;
    public String targetKey;
    public String text;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public int autoStrategyFlag;
    /**
     * cpAdPosId, vAdPosId and vadPosName are set by fromBean. duplicate calls none of their
     * setters, so a copy leaves them null.
     */
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;

    {
        // Runs after every field initializer above it and overwrites several of their values. The
        // one value it changes rather than repeats is limit, which goes from 0 to -1.
        startOffset = -1;
        speed = -1;

        attempts = 0;
        limit2 = Integer.MAX_VALUE;

        errorCode = -1;
        limit = -1;

        // Calls Defaults.isDebug() a second time; the value from this call is the one an instance
        // starts with.
        debug = Defaults.isDebug();
    }

    /**
     * Builds a new instance by passing each bean value through a setter. Several setters write
     * differently named fields, and two of them (setKind, then setLabel) write the same field. A
     * null bean fails on its first getter call.
     */
    public static AdPositionConfig fromBean(PositionConfigBean bean) {
        // t1 and t2 time the whole mapping; the sum is printed only past the threshold below.
        long t1 = System.currentTimeMillis();
        AdPositionConfig config = new AdPositionConfig();
        config.setCpAdPosId(bean.getCpAdPosId());
        config.setVAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        // setAuthor2 stores the strategy id in author2.
        config.setAuthor2(bean.getStgId());
        // The strategy name written to kind here is overwritten later in this method, because
        // setLabel also writes kind.
        config.setKind(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        // The module id ends up in message, not in a field named after modules.
        config.setMessage(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        config.setEcpmLimit(bean.getEcpmLimit());
        // setIndex writes attempts. The bean's show limit is therefore read back through
        // getIndexValue, not getIndex.
        config.setIndex(bean.getShowLimit());
        config.setConfigFromCache(bean.isConfigFromCache());
        // The preset-cache flag lands in locked, where equals and hashCode see it through
        // getLocked.
        config.setLocked(bean.isUsePresetCache());
        // setLabel writes kind. Because it runs after setKind, kind ends holding the
        // local-strategy reason, and the strategy name from the bean is lost. For example, a name
        // "A" followed by a reason "B" leaves getKey() returning "B".
        config.setLabel(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        // The bean's predict map must already be a JSONObject; it is stored by reference in
        // extras, not copied.
        config.setExtras(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        config.setAutoStrategyType(bean.getAutoStrategyType());
        // Stores the same auto strategy type a second time, this time in autoStrategyFlag.
        config.setAutoStrategyFlag(bean.getAutoStrategyType());
        long t2 = System.currentTimeMillis();
        // Prints the elapsed milliseconds, followed by a decoded suffix, only when the difference
        // exceeds the fixed threshold. Every timed accessor below uses the same pattern with its
        // own threshold.
        if (t2 - t1 > 1749461546440L) {
            System.out.println(t2 - t1 + StringDecoder.decode(""));
        }
        return config;
    }

    /**
     * Compares first by identity, then by type and canEqual, then by BaseRecord's equals, and then
     * field by field through getters in a fixed order. It returns false at the first difference,
     * printing the timing before each return.
     */
    @Override
    public boolean equals(Object o) {
       // This local startTime shadows the field of the same name. The field is still compared
       // below through getStartTime().
       long startTime = System.currentTimeMillis();
       if (o == this) {

          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }
          return true;
       }
       // instanceof is false for null, so a null argument returns false here.
       if (!(o instanceof AdPositionConfig)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final AdPositionConfig other = (AdPositionConfig) o;
       // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
       // equality even when this instance's type check passed.
       if (!other.canEqual(this)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // The superclass check runs before any field here, so a BaseRecord difference
       // short-circuits all later comparisons.
       if (!super.equals(o)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getPriority returns mode, so this compares mode.
       if (this.getPriority() != other.getPriority()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getSequence returns startOffset.
       if (this.getSequence() != other.getSequence()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getCount2() != other.getCount2()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getQuality() != other.getQuality()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // isActive returns the int height, so this is a numeric comparison, not a boolean one.
       if (this.isActive() != other.isActive()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getRetries() != other.getRetries()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getDepth() != other.getDepth()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. Two
       // fresh instances both holding the default -1.0 compare equal here.
       if (Double.compare(this.getProgress(), other.getProgress()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getScore returns discount, not the score field; score is compared later through
       // getScore2.
       if (Double.compare(this.getScore(), other.getScore()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getTimestamp returns deadline, while getSize at the next checks returns timestamp.
       if (this.getTimestamp() != other.getTimestamp()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getDelay() != other.getDelay()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getSize2 reads size and getSize reads timestamp, so these two checks cover different
       // fields.
       if (this.getSize2() != other.getSize2()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getSize() != other.getSize()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getOffset widens the int offset to long before the comparison.
       if (this.getOffset() != other.getOffset()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // Reads the startTime field through its getter; the local of the same name is not involved.
       if (this.getStartTime() != other.getStartTime()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getRatio returns maximum, and getRate below returns endTime.
       if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (Double.compare(this.getRate(), other.getRate()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getCount3() != other.getCount3()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getPosition() != other.getPosition()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getSize3() != other.getSize3()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getCreatedAt() != other.getCreatedAt()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getRatio2 returns speed.
       if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (Double.compare(this.getDistance(), other.getDistance()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getIndexValue returns attempts, the field fromBean fills with the show limit.
       if (this.getIndexValue() != other.getIndexValue()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getMaxRetries returns limit2, which starts at Integer.MAX_VALUE.
       if (this.getMaxRetries() != other.getMaxRetries()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getSelected() != other.getSelected()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.isActiveFlag() != other.isActiveFlag()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.isVisible() != other.isVisible()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getRetryCount returns errorCode, not retryCount.
       if (this.getRetryCount() != other.getRetryCount()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getSize4() != other.getSize4()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getCount returns capacity.
       if (this.getCount() != other.getCount()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getPinned() != other.getPinned()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getLocked() != other.getLocked()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getOrder returns maxCount.
       if (this.getOrder() != other.getOrder()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // isEnabled reads debug and getEnabled reads enabled, so these adjacent checks compare two
       // different flags.
       if (this.isEnabled() != other.isEnabled()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getEnabled() != other.getEnabled()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getLoaded() != other.getLoaded()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (Double.compare(this.getScale(), other.getScale()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546441L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (Double.compare(this.getRatio4(), other.getRatio4()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getLimit returns priority. getPriority2 below reads priority as well, so this field is
       // compared twice.
       if (this.getLimit() != other.getLimit()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getPosition2() != other.getPosition2()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getPriority2() != other.getPriority2()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getPageSize() != other.getPageSize()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getDepth2 reads depth, which was already compared through getDepth.
       if (this.getDepth2() != other.getDepth2()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getRatio3 reads ratio, which was already compared through getRatio4.
       if (Double.compare(this.getRatio3(), other.getRatio3()) != 0) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       if (this.getVersion() != other.getVersion()) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // From here on, each check is null-safe: two nulls are equal, one null is not, and
       // otherwise the value's own equals decides. For example, Long 5 against Long 5 passes, and
       // null against 5 returns false.
       final Long this$budget = this.getBudget();
       final Long other$budget = other.getBudget();
       if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0,
       // matching Double.compare above.
       final Double this$score = this.getScore2();
       final Double other$score = other.getScore2();
       if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getVisible returns approved, not the boolean active3 that isVisible reads.
       final Boolean this$visible = this.getVisible();
       final Boolean other$visible = other.getVisible();
       if (this$visible == null ? other$visible != null : !this$visible.equals(other$visible)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final Boolean this$synced = this.getSynced();
       final Boolean other$synced = other.getSynced();
       if (this$synced == null ? other$synced != null : !this$synced.equals(other$synced)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final Boolean this$flag = this.getFlag();
       final Boolean other$flag = other.getFlag();
       if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getWeight and getAmount both read amount, so the second check repeats the first.
       final Double this$weight = this.getWeight();
       final Double other$weight = other.getWeight();
       if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final Boolean this$flagged = this.getFlagged();
       final Boolean other$flagged = other.getFlagged();
       if (this$flagged == null ? other$flagged != null : !this$flagged.equals(other$flagged)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final Double this$amount = this.getAmount();
       final Double other$amount = other.getAmount();
       if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$text = this.getText();
       final String other$text = other.getText();
       if (this$text == null ? other$text != null : !this$text.equals(other$text)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getMessage returns author3. fromBean writes the module id into message, which this check
       // does not read.
       final String this$message = this.getMessage();
       final String other$message = other.getMessage();
       if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getOwner returns email.
       final String this$owner = this.getOwner();
       final String other$owner = other.getOwner();
       if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$body = this.getBody();
       final String other$body = other.getBody();
       if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$icon = this.getIcon();
       final String other$icon = other.getIcon();
       if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$subject = this.getSubject();
       final String other$subject = other.getSubject();
       if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$imageUrl = this.getImageUrl();
       final String other$imageUrl = other.getImageUrl();
       if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$note = this.getNote();
       final String other$note = other.getNote();
       if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getDisplayName reads alias, getAlias reads alias3 and getName reads alias4; these three
       // checks cover three separate fields.
       final String this$displayName = this.getDisplayName();
       final String other$displayName = other.getDisplayName();
       if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$alias = this.getAlias();
       final String other$alias = other.getAlias();
       if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$name = this.getName();
       final String other$name = other.getName();
       if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$url = this.getUrl();
       final String other$url = other.getUrl();
       if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$name2 = this.getName2();
       final String other$name2 = other.getName2();
       if (this$name2 == null ? other$name2 != null : !this$name2.equals(other$name2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$body2 = this.getBody2();
       final String other$body2 = other.getBody2();
       if (this$body2 == null ? other$body2 != null : !this$body2.equals(other$body2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getNote2 reads hint3.
       final String this$note2 = this.getNote2();
       final String other$note2 = other.getNote2();
       if (this$note2 == null ? other$note2 != null : !this$note2.equals(other$note2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$headline = this.getHeadline();
       final String other$headline = other.getHeadline();
       if (this$headline == null ? other$headline != null : !this$headline.equals(other$headline)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$tooltip = this.getTooltip();
       final String other$tooltip = other.getTooltip();
       if (this$tooltip == null ? other$tooltip != null : !this$tooltip.equals(other$tooltip)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getCaption2 reads caption.
       final String this$caption2 = this.getCaption2();
       final String other$caption2 = other.getCaption2();
       if (this$caption2 == null ? other$caption2 != null : !this$caption2.equals(other$caption2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$label2 = this.getLabel2();
       final String other$label2 = other.getLabel2();
       if (this$label2 == null ? other$label2 != null : !this$label2.equals(other$label2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$author = this.getAuthor();
       final String other$author = other.getAuthor();
       if (this$author == null ? other$author != null : !this$author.equals(other$author)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$label = this.getLabel();
       final String other$label = other.getLabel();
       if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getSource returns alias5, not source.
       final String this$source = this.getSource();
       final String other$source = other.getSource();
       if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getCode returns code2. getCode2 below reads code2 as well.
       final String this$code = this.getCode();
       final String other$code = other.getCode();
       if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$locale = this.getLocale();
       final String other$locale = other.getLocale();
       if (this$locale == null ? other$locale != null : !this$locale.equals(other$locale)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$url2 = this.getUrl2();
       final String other$url2 = other.getUrl2();
       if (this$url2 == null ? other$url2 != null : !this$url2.equals(other$url2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$mimeType = this.getMimeType();
       final String other$mimeType = other.getMimeType();
       if (this$mimeType == null ? other$mimeType != null : !this$mimeType.equals(other$mimeType)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getSubtitle returns address, not subtitle.
       final String this$subtitle = this.getSubtitle();
       final String other$subtitle = other.getSubtitle();
       if (this$subtitle == null ? other$subtitle != null : !this$subtitle.equals(other$subtitle)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$summary2 = this.getSummary2();
       final String other$summary2 = other.getSummary2();
       if (this$summary2 == null ? other$summary2 != null : !this$summary2.equals(other$summary2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getHost returns entry, and getDetail below returns weight2.
       final String this$host = this.getHost();
       final String other$host = other.getHost();
       if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$detail = this.getDetail();
       final String other$detail = other.getDetail();
       if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$code2 = this.getCode2();
       final String other$code2 = other.getCode2();
       if (this$code2 == null ? other$code2 != null : !this$code2.equals(other$code2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$cachePath = this.getCachePath();
       final String other$cachePath = other.getCachePath();
       if (this$cachePath == null ? other$cachePath != null : !this$cachePath.equals(other$cachePath)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$owner2 = this.getOwner2();
       final String other$owner2 = other.getOwner2();
       if (this$owner2 == null ? other$owner2 != null : !this$owner2.equals(other$owner2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getDescription and getDescription2 both read description, and getSubtitle2 reads title.
       final String this$description = this.getDescription();
       final String other$description = other.getDescription();
       if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$subtitle2 = this.getSubtitle2();
       final String other$subtitle2 = other.getSubtitle2();
       if (this$subtitle2 == null ? other$subtitle2 != null : !this$subtitle2.equals(other$subtitle2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getHostAlias returns brand.
       final String this$hostAlias = this.getHostAlias();
       final String other$hostAlias = other.getHostAlias();
       if (this$hostAlias == null ? other$hostAlias != null : !this$hostAlias.equals(other$hostAlias)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$summary3 = this.getSummary3();
       final String other$summary3 = other.getSummary3();
       if (this$summary3 == null ? other$summary3 != null : !this$summary3.equals(other$summary3)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$content = this.getContent();
       final String other$content = other.getContent();
       if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$uniqueKey = this.getUniqueKey();
       final String other$uniqueKey = other.getUniqueKey();
       if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546442L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$legacyKey = this.getLegacyKey();
       final String other$legacyKey = other.getLegacyKey();
       if (this$legacyKey == null ? other$legacyKey != null : !this$legacyKey.equals(other$legacyKey)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$category = this.getCategory();
       final String other$category = other.getCategory();
       if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final JSONObject this$extras = this.getExtras();
       final JSONObject other$extras = other.getExtras();
       if (this$extras == null ? other$extras != null : !this$extras.equals(other$extras)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$link = this.getLink();
       final String other$link = other.getLink();
       if (this$link == null ? other$link != null : !this$link.equals(other$link)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$description2 = this.getDescription2();
       final String other$description2 = other.getDescription2();
       if (this$description2 == null ? other$description2 != null : !this$description2.equals(other$description2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$reference = this.getReference();
       final String other$reference = other.getReference();
       if (this$reference == null ? other$reference != null : !this$reference.equals(other$reference)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$prefix = this.getPrefix();
       final String other$prefix = other.getPrefix();
       if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // List.equals compares elements in order, so the same strings in a different order are
       // unequal.
       final List<String> this$items = this.getItems();
       final List<String> other$items = other.getItems();
       if (this$items == null ? other$items != null : !this$items.equals(other$items)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final List<String> this$tags = this.getTags();
       final List<String> other$tags = other.getTags();
       if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getTitle returns country.
       final String this$title = this.getTitle();
       final String other$title = other.getTitle();
       if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getCaption4 reads subCaption, and getCaption below reads body4.
       final String this$caption4 = this.getCaption4();
       final String other$caption4 = other.getCaption4();
       if (this$caption4 == null ? other$caption4 != null : !this$caption4.equals(other$caption4)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$localPath = this.getLocalPath();
       final String other$localPath = other.getLocalPath();
       if (this$localPath == null ? other$localPath != null : !this$localPath.equals(other$localPath)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$caption = this.getCaption();
       final String other$caption = other.getCaption();
       if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$title2 = this.getTitle2();
       final String other$title2 = other.getTitle2();
       if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getKey returns kind, the field fromBean leaves holding the local-strategy reason.
       final String this$key = this.getKey();
       final String other$key = other.getKey();
       if (this$key == null ? other$key != null : !this$key.equals(other$key)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$footer = this.getFooter();
       final String other$footer = other.getFooter();
       if (this$footer == null ? other$footer != null : !this$footer.equals(other$footer)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // getName3 reads code2 a third time, after getCode and getCode2.
       final String this$name3 = this.getName3();
       final String other$name3 = other.getName3();
       if (this$name3 == null ? other$name3 != null : !this$name3.equals(other$name3)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$caption3 = this.getCaption3();
       final String other$caption3 = other.getCaption3();
       if (this$caption3 == null ? other$caption3 != null : !this$caption3.equals(other$caption3)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$region = this.getRegion();
       final String other$region = other.getRegion();
       if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       final String this$summary = this.getSummary();
       final String other$summary = other.getSummary();
       if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
          long elapsed = System.currentTimeMillis() - startTime;
          if (elapsed > 1749461546443L) {
             System.out.println(elapsed + StringDecoder.decode(""));
          }

          return false;
       }
       // Reached only when every check passed.
       long elapsed2 = System.currentTimeMillis() - startTime;
       if (elapsed2 > 1749461546443L) {
          System.out.println(elapsed2 + StringDecoder.decode(""));
       }

       return true;
    }

    /**
     * Folds BaseRecord's hash and then roughly the same getter values that equals compares into
     * one int. Each step multiplies the running result by 59 and adds the next term, so reordering
     * the terms changes every hash.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        final int PRIME = 59;
        // Starting from the superclass hash keeps BaseRecord state in the result.
        int result = super.hashCode();
        result = (result * PRIME) + getPriority();
        final long $sequence = getSequence();
        // Longs fold their high and low halves together with XOR. For example, 0x1_0000_0002 gives
        // 1 XOR 2 = 3.
        result = (result * PRIME) + (int) ($sequence ^ ($sequence >>> 32));
        result = (result * PRIME) + getCount2();
        result = (result * PRIME) + getQuality();
        // isActive returns an int (height), so it is added unchanged instead of being mapped to 79
        // or 97.
        result = (result * PRIME) + isActive();
        result = (result * PRIME) + getRetries();
        result = (result * PRIME) + getDepth();
        // Doubles are hashed by their raw bits. -1.0 and 1.0 give different terms, and 0.0 differs
        // from -0.0, consistent with Double.compare in equals.
        final long $progress = Double.doubleToLongBits(getProgress());
        result = (result * PRIME) + (int) ($progress ^ ($progress >>> 32));
        final long $score = Double.doubleToLongBits(getScore());
        result = (result * PRIME) + (int) ($score ^ ($score >>> 32));
        final long $timestamp = getTimestamp();
        result = (result * PRIME) + (int) ($timestamp ^ ($timestamp >>> 32));
        final long $delay = getDelay();
        result = (result * PRIME) + (int) ($delay ^ ($delay >>> 32));
        final long $size2 = getSize2();
        result = (result * PRIME) + (int) ($size2 ^ ($size2 >>> 32));
        final long $size = getSize();
        result = (result * PRIME) + (int) ($size ^ ($size >>> 32));
        final long $offset = getOffset();
        result = (result * PRIME) + (int) ($offset ^ ($offset >>> 32));
        final long $startTime = getStartTime();
        result = (result * PRIME) + (int) ($startTime ^ ($startTime >>> 32));
        final long $ratio = Double.doubleToLongBits(getRatio());
        result = (result * PRIME) + (int) ($ratio ^ ($ratio >>> 32));
        final long $rate = Double.doubleToLongBits(getRate());
        result = (result * PRIME) + (int) ($rate ^ ($rate >>> 32));
        result = (result * PRIME) + getCount3();
        result = (result * PRIME) + getPosition();
        result = (result * PRIME) + getSize3();
        final long $createdAt = getCreatedAt();
        result = (result * PRIME) + (int) ($createdAt ^ ($createdAt >>> 32));
        final long $ratio2 = Double.doubleToLongBits(getRatio2());
        result = (result * PRIME) + (int) ($ratio2 ^ ($ratio2 >>> 32));
        final long $distance = Double.doubleToLongBits(getDistance());
        result = (result * PRIME) + (int) ($distance ^ ($distance >>> 32));
        result = (result * PRIME) + getIndexValue();
        result = (result * PRIME) + getMaxRetries();
        // A boolean adds 79 for true and 97 for false.
        result = (result * PRIME) + (getSelected() ? 79 : 97);
        result = (result * PRIME) + (isActiveFlag() ? 79 : 97);
        result = (result * PRIME) + (isVisible() ? 79 : 97);
        result = (result * PRIME) + getRetryCount();
        result = (result * PRIME) + getSize4();
        result = (result * PRIME) + getCount();
        result = (result * PRIME) + (getPinned() ? 79 : 97);
        result = (result * PRIME) + (getLocked() ? 79 : 97);
        result = (result * PRIME) + getOrder();
        result = (result * PRIME) + (isEnabled() ? 79 : 97);
        result = (result * PRIME) + (getEnabled() ? 79 : 97);
        result = (result * PRIME) + (getLoaded() ? 79 : 97);
        final long $scale = Double.doubleToLongBits(getScale());
        result = (result * PRIME) + (int) ($scale ^ ($scale >>> 32));
        final long $ratio4 = Double.doubleToLongBits(getRatio4());
        result = (result * PRIME) + (int) ($ratio4 ^ ($ratio4 >>> 32));
        result = (result * PRIME) + getLimit();
        result = (result * PRIME) + getPosition2();
        result = (result * PRIME) + getPriority2();
        result = (result * PRIME) + getPageSize();
        result = (result * PRIME) + getDepth2();
        final long $ratio3 = Double.doubleToLongBits(getRatio3());
        result = (result * PRIME) + (int) ($ratio3 ^ ($ratio3 >>> 32));
        result = (result * PRIME) + getVersion();
        final Object $budget = getBudget();
        // A null object adds 43. Otherwise its own hashCode is added.
        result = (result * PRIME) + ($budget == null ? 43 : $budget.hashCode());
        final Object $score2 = getScore2();
        result = (result * PRIME) + ($score2 == null ? 43 : $score2.hashCode());
        final Object $visible = getVisible();
        result = (result * PRIME) + ($visible == null ? 43 : $visible.hashCode());
        final Object $synced = getSynced();
        result = (result * PRIME) + ($synced == null ? 43 : $synced.hashCode());
        final Object $flag = getFlag();
        result = (result * PRIME) + ($flag == null ? 43 : $flag.hashCode());
        final Object $weight = getWeight();
        result = (result * PRIME) + ($weight == null ? 43 : $weight.hashCode());
        final Object $flagged = getFlagged();
        result = (result * PRIME) + ($flagged == null ? 43 : $flagged.hashCode());
        final Object $amount = getAmount();
        result = (result * PRIME) + ($amount == null ? 43 : $amount.hashCode());
        final Object $text = getText();
        result = (result * PRIME) + ($text == null ? 43 : $text.hashCode());
        final Object $message = getMessage();
        result = (result * PRIME) + ($message == null ? 43 : $message.hashCode());
        final Object $owner = getOwner();
        result = (result * PRIME) + ($owner == null ? 43 : $owner.hashCode());
        final Object $body = getBody();
        result = (result * PRIME) + ($body == null ? 43 : $body.hashCode());
        final Object $icon = getIcon();
        result = (result * PRIME) + ($icon == null ? 43 : $icon.hashCode());
        // This slot hashes the key field through key(); getKey(), which reads kind, is hashed
        // separately further down.
        final Object $key = key();
        result = (result * PRIME) + ($key == null ? 43 : $key.hashCode());
        final Object $imageUrl = getImageUrl();
        result = (result * PRIME) + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $note = getNote();
        result = (result * PRIME) + ($note == null ? 43 : $note.hashCode());
        final Object $displayName = getDisplayName();
        result = (result * PRIME) + ($displayName == null ? 43 : $displayName.hashCode());
        final Object $alias = getAlias();
        result = (result * PRIME) + ($alias == null ? 43 : $alias.hashCode());
        final Object $name = getName();
        result = (result * PRIME) + ($name == null ? 43 : $name.hashCode());
        final Object $url = getUrl();
        result = (result * PRIME) + ($url == null ? 43 : $url.hashCode());
        final Object $name2 = getName2();
        result = (result * PRIME) + ($name2 == null ? 43 : $name2.hashCode());
        final Object $body2 = getBody2();
        result = (result * PRIME) + ($body2 == null ? 43 : $body2.hashCode());
        final Object $note2 = getNote2();
        result = (result * PRIME) + ($note2 == null ? 43 : $note2.hashCode());
        final Object $headline = getHeadline();
        result = (result * PRIME) + ($headline == null ? 43 : $headline.hashCode());
        final Object $tooltip = getTooltip();
        result = (result * PRIME) + ($tooltip == null ? 43 : $tooltip.hashCode());
        final Object $caption2 = getCaption2();
        result = (result * PRIME) + ($caption2 == null ? 43 : $caption2.hashCode());
        final Object $label2 = getLabel2();
        result = (result * PRIME) + ($label2 == null ? 43 : $label2.hashCode());
        final Object $author = getAuthor();
        result = (result * PRIME) + ($author == null ? 43 : $author.hashCode());
        final Object $label = getLabel();
        result = (result * PRIME) + ($label == null ? 43 : $label.hashCode());
        final Object $source = getSource();
        result = (result * PRIME) + ($source == null ? 43 : $source.hashCode());
        final Object $code = getCode();
        result = (result * PRIME) + ($code == null ? 43 : $code.hashCode());
        final Object $locale = getLocale();
        result = (result * PRIME) + ($locale == null ? 43 : $locale.hashCode());
        final Object $url2 = getUrl2();
        result = (result * PRIME) + ($url2 == null ? 43 : $url2.hashCode());
        final Object $mimeType = getMimeType();
        result = (result * PRIME) + ($mimeType == null ? 43 : $mimeType.hashCode());
        final Object $subtitle = getSubtitle();
        result = (result * PRIME) + ($subtitle == null ? 43 : $subtitle.hashCode());
        final Object $summary2 = getSummary2();
        result = (result * PRIME) + ($summary2 == null ? 43 : $summary2.hashCode());
        final Object $host = getHost();
        result = (result * PRIME) + ($host == null ? 43 : $host.hashCode());
        final Object $detail = getDetail();
        result = (result * PRIME) + ($detail == null ? 43 : $detail.hashCode());
        final Object $code2 = getCode2();
        result = (result * PRIME) + ($code2 == null ? 43 : $code2.hashCode());
        final Object $cachePath = getCachePath();
        result = (result * PRIME) + ($cachePath == null ? 43 : $cachePath.hashCode());
        final Object $owner2 = getOwner2();
        result = (result * PRIME) + ($owner2 == null ? 43 : $owner2.hashCode());
        final Object $description = getDescription();
        result = (result * PRIME) + ($description == null ? 43 : $description.hashCode());
        final Object $subtitle2 = getSubtitle2();
        result = (result * PRIME) + ($subtitle2 == null ? 43 : $subtitle2.hashCode());
        final Object $hostAlias = getHostAlias();
        result = (result * PRIME) + ($hostAlias == null ? 43 : $hostAlias.hashCode());
        final Object $summary3 = getSummary3();
        result = (result * PRIME) + ($summary3 == null ? 43 : $summary3.hashCode());
        final Object $content = getContent();
        result = (result * PRIME) + ($content == null ? 43 : $content.hashCode());
        final Object $uniqueKey = getUniqueKey();
        result = (result * PRIME) + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        final Object $legacyKey = getLegacyKey();
        result = (result * PRIME) + ($legacyKey == null ? 43 : $legacyKey.hashCode());
        final Object $category = getCategory();
        result = (result * PRIME) + ($category == null ? 43 : $category.hashCode());
        final Object $extras = getExtras();
        result = (result * PRIME) + ($extras == null ? 43 : $extras.hashCode());
        final Object $link = getLink();
        result = (result * PRIME) + ($link == null ? 43 : $link.hashCode());
        final Object $description2 = getDescription2();
        result = (result * PRIME) + ($description2 == null ? 43 : $description2.hashCode());
        final Object $reference = getReference();
        result = (result * PRIME) + ($reference == null ? 43 : $reference.hashCode());
        final Object $prefix = getPrefix();
        result = (result * PRIME) + ($prefix == null ? 43 : $prefix.hashCode());
        final Object $items = getItems();
        result = (result * PRIME) + ($items == null ? 43 : $items.hashCode());
        final Object $tags = getTags();
        result = (result * PRIME) + ($tags == null ? 43 : $tags.hashCode());
        final Object $title = getTitle();
        result = (result * PRIME) + ($title == null ? 43 : $title.hashCode());
        final Object $caption4 = getCaption4();
        result = (result * PRIME) + ($caption4 == null ? 43 : $caption4.hashCode());
        final Object $localPath = getLocalPath();
        result = (result * PRIME) + ($localPath == null ? 43 : $localPath.hashCode());
        final Object $caption = getCaption();
        result = (result * PRIME) + ($caption == null ? 43 : $caption.hashCode());
        final Object $title2 = getTitle2();
        result = (result * PRIME) + ($title2 == null ? 43 : $title2.hashCode());
        final Object $key2 = getKey();
        result = (result * PRIME) + ($key2 == null ? 43 : $key2.hashCode());
        final Object $footer = getFooter();
        result = (result * PRIME) + ($footer == null ? 43 : $footer.hashCode());
        final Object $name3 = getName3();
        result = (result * PRIME) + ($name3 == null ? 43 : $name3.hashCode());
        final Object $caption3 = getCaption3();
        result = (result * PRIME) + ($caption3 == null ? 43 : $caption3.hashCode());
        final Object $region = getRegion();
        result = (result * PRIME) + ($region == null ? 43 : $region.hashCode());
        final Object $summary = getSummary();
        result = (result * PRIME) + ($summary == null ? 43 : $summary.hashCode());
        long endTime = System.currentTimeMillis();
        // Elapsed time for the whole hash, checked against this method's own threshold.
        long xx = endTime - startTime;
        // Reports a hash computation that took longer than the threshold
        if (xx > 1749461546444l) {
            System.out.println(xx + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Builds one string from alternating decoded labels and getter values, in a fixed order. It
     * reads through the same remapped getters as equals, plus getToken.
     */
    @Override
    public String toString() {
        long startTime1 = System.currentTimeMillis();
        // StringBuilder writes a null reference as the text "null", so null fields print without
        // failing.
        String result = new StringBuilder().
                append(StringDecoder.decode("")).
                append(getText()).
                append(StringDecoder.decode("")).
                append(getMessage()).
                append(StringDecoder.decode("")).
                append(getOwner()).
                append(StringDecoder.decode("")).
                append(getBody()).
                append(StringDecoder.decode("")).
                append(getIcon()).
                append(StringDecoder.decode("")).
                append(getToken()).
                append(StringDecoder.decode("")).
                append(getPriority()).
                append(StringDecoder.decode("")).
                append(getImageUrl()).
                append(StringDecoder.decode("")).
                append(getNote()).
                append(StringDecoder.decode("")).
                append(getDisplayName()).
                append(StringDecoder.decode("")).
                append(getSequence()).
                append(StringDecoder.decode("")).
                append(getCount2()).
                append(StringDecoder.decode("")).
                append(getQuality()).
                append(StringDecoder.decode("")).
                append(getAlias()).
                append(StringDecoder.decode("")).
                append(isActive()).
                append(StringDecoder.decode("")).
                append(getName()).
                append(StringDecoder.decode("")).
                append(getUrl()).
                append(StringDecoder.decode("")).
                append(getName2()).
                append(StringDecoder.decode("")).
                append(getBody2()).
                append(StringDecoder.decode("")).
                append(getRetries()).
                append(StringDecoder.decode("")).
                append(getNote2()).
                append(StringDecoder.decode("")).
                append(getHeadline()).
                append(StringDecoder.decode("")).
                append(getTooltip()).
                append(StringDecoder.decode("")).
                append(getCaption2()).
                append(StringDecoder.decode("")).
                append(getDepth()).
                append(StringDecoder.decode("")).
                append(getProgress()).
                append(StringDecoder.decode("")).
                append(getScore()).
                append(StringDecoder.decode("")).
                append(getLabel2()).
                append(StringDecoder.decode("")).
                append(getAuthor()).
                append(StringDecoder.decode("")).
                append(getLabel()).
                append(StringDecoder.decode("")).
                append(getSource()).
                append(StringDecoder.decode("")).
                append(getCode()).
                append(StringDecoder.decode("")).
                append(getTimestamp()).
                append(StringDecoder.decode("")).
                append(getDelay()).
                append(StringDecoder.decode("")).
                append(getSize2()).
                append(StringDecoder.decode("")).
                append(getSize()).
                append(StringDecoder.decode("")).
                append(getOffset()).
                append(StringDecoder.decode("")).
                append(getStartTime()).
                append(StringDecoder.decode("")).
                append(getBudget()).
                append(StringDecoder.decode("")).
                append(getLocale()).
                append(StringDecoder.decode("")).
                append(getUrl2()).
                append(StringDecoder.decode("")).
                append(getRatio()).
                append(StringDecoder.decode("")).
                append(getMimeType()).
                append(StringDecoder.decode("")).
                append(getSubtitle()).
                append(StringDecoder.decode("")).
                append(getSummary2()).
                append(StringDecoder.decode("")).
                append(getRate()).
                append(StringDecoder.decode("")).
                append(getHost()).
                append(StringDecoder.decode("")).
                append(getScore2()).
                append(StringDecoder.decode("")).
                append(getDetail()).
                append(StringDecoder.decode("")).
                append(getCode2()).
                append(StringDecoder.decode("")).
                append(getCachePath()).
                append(StringDecoder.decode("")).
                append(getCount3()).
                append(StringDecoder.decode("")).
                append(getPosition()).
                append(StringDecoder.decode("")).
                append(getSize3()).
                append(StringDecoder.decode("")).
                append(getOwner2()).
                append(StringDecoder.decode("")).
                append(getDescription()).
                append(StringDecoder.decode("")).
                append(getSubtitle2()).
                append(StringDecoder.decode("")).
                append(getHostAlias()).
                append(StringDecoder.decode("")).
                append(getSummary3()).
                append(StringDecoder.decode("")).
                append(getContent()).
                append(StringDecoder.decode("")).
                append(getCreatedAt()).
                append(StringDecoder.decode("")).
                append(getRatio2()).
                append(StringDecoder.decode("")).
                append(getDistance()).
                append(StringDecoder.decode("")).
                append(getIndexValue()).
                append(StringDecoder.decode("")).
                append(getMaxRetries()).
                append(StringDecoder.decode("")).
                append(getUniqueKey()).
                append(StringDecoder.decode("")).
                append(getSelected()).
                append(StringDecoder.decode("")).
                append(isActiveFlag()).
                append(StringDecoder.decode("")).
                append(getLegacyKey()).
                append(StringDecoder.decode("")).
                append(getCategory()).
                append(StringDecoder.decode("")).
                append(isVisible()).
                append(StringDecoder.decode("")).
                append(getRetryCount()).
                append(StringDecoder.decode("")).
                append(getExtras()).
                append(StringDecoder.decode("")).
                append(getLink()).
                append(StringDecoder.decode("")).
                append(getSize4()).
                append(StringDecoder.decode("")).
                append(getDescription2()).
                append(StringDecoder.decode("")).
                append(getReference()).
                append(StringDecoder.decode("")).
                append(getCount()).
                append(StringDecoder.decode("")).
                append(getPrefix()).
                append(StringDecoder.decode("")).
                append(getItems()).
                append(StringDecoder.decode("")).
                append(getTags()).
                append(StringDecoder.decode("")).
                append(getPinned()).
                append(StringDecoder.decode("")).
                append(getLocked()).
                append(StringDecoder.decode("")).
                append(getTitle()).
                append(StringDecoder.decode("")).
                append(getCaption4()).
                append(StringDecoder.decode("")).
                append(getVisible()).
                append(StringDecoder.decode("")).
                append(getSynced()).
                append(StringDecoder.decode("")).
                append(getFlag()).
                append(StringDecoder.decode("")).
                append(getOrder()).
                append(StringDecoder.decode("")).
                append(isEnabled()).
                append(StringDecoder.decode("")).
                append(getEnabled()).
                append(StringDecoder.decode("")).
                append(getLocalPath()).
                append(StringDecoder.decode("")).
                append(getCaption()).
                append(StringDecoder.decode("")).
                append(getWeight()).
                append(StringDecoder.decode("")).
                append(getLoaded()).
                append(StringDecoder.decode("")).
                append(getTitle2()).
                append(StringDecoder.decode("")).
                append(getKey()).
                append(StringDecoder.decode("")).
                append(getFooter()).
                append(StringDecoder.decode("")).
                append(getName3()).
                append(StringDecoder.decode("")).
                append(getScale()).
                append(StringDecoder.decode("")).
                append(getRatio4()).
                append(StringDecoder.decode("")).
                append(getLimit()).
                append(StringDecoder.decode("")).
                append(getPosition2()).
                append(StringDecoder.decode("")).
                append(getCaption3()).
                append(StringDecoder.decode("")).
                append(getRegion()).
                append(StringDecoder.decode("")).
                append(getSummary()).
                append(StringDecoder.decode("")).
                append(getPriority2()).
                append(StringDecoder.decode("")).
                append(getPageSize()).
                append(StringDecoder.decode("")).
                append(getDepth2()).
                append(StringDecoder.decode("")).
                append(getFlagged()).
                append(StringDecoder.decode("")).
                append(getRatio3()).
                append(StringDecoder.decode("")).
                append(getVersion()).
                append(StringDecoder.decode("")).
                append(getAmount()).
                append(StringDecoder.decode("")).
                toString();
        // Elapsed time for building the string, checked against the threshold.
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546445L) {
            System.out.println(duration1 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Returns address, not subtitle. setSubtitle(String) writes subtitle, so a value set through
     * that setter does not come back from this getter.
     */
    public String getSubtitle(){
        long startTime1 = System.currentTimeMillis();
        var result = address;
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546441L) {
            System.out.println(duration1 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes caption2, which getCaption does not read; getCaption reads body4.
     */
    public void setCaption(String caption) {
        long startTime1 = System.currentTimeMillis();
        this.caption2 = caption;
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546441L) {
            System.out.println(duration1 + StringDecoder.decode(""));
        }
    }

    /**
     * Remaining wall-clock milliseconds: timestamp plus duration, minus now, floored at 0. It
     * returns 0 while timestamp is zero or below. For example, timestamp 1000, duration 500 and
     * now 1200 give 300, and now 1600 gives 0.
     */
    public long getRemainingMillis() {
        long startTime1 = System.currentTimeMillis();
        if (this.timestamp <= 0) {
            long duration1 = System.currentTimeMillis() - startTime1;
            if (duration1 > 1749461546441L) {
                System.out.println(duration1 + StringDecoder.decode(""));
            }
            return 0;
        }
        // timestamp must be a System.currentTimeMillis value for this subtraction to make sense,
        // unlike startTime, which the other helpers compare with uptime.
        var result = Math.max(0, this.timestamp + duration - System.currentTimeMillis());
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546441L) {
            System.out.println(duration1 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Writes quantity. getCount reads capacity, so a value set here does not show up through
     * getCount.
     */
    public void setCount(int count) {
        long startTime1 = System.currentTimeMillis();
        this.quantity = count;
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546445L) {
            System.out.println(duration1 + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the int height, not a boolean. equals compares it numerically, and hashCode adds it
     * directly.
     */
    public int isActive() {
        long startTime = System.currentTimeMillis();
        // try/finally makes the timing run after the return value is already computed.
        try {
            return height;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns alias4, the field setName writes.
     */
    public String getName() {
        long startTime = System.currentTimeMillis();
        try {
            return alias4;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns alias3, the field setAlias writes; getComPackage reads the same field.
     */
    public String getAlias() {
        long startTime = System.currentTimeMillis();
        try {
            return alias3;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns the String field weight2.
     */
    public String getDetail() {
        long startTime = System.currentTimeMillis();
        try {
            return weight2;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes alias2, the same field setAlias2 writes. When both are called, whichever runs last
     * wins.
     */
    public void setLocale(String alias2) {
        long startTime = System.currentTimeMillis();
        try {
            this.alias2 = alias2;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns errorCode, which starts at -1. setRetryCount writes retryCount, so the two do not
     * round-trip.
     */
    public int getRetryCount() {
        long startTime = System.currentTimeMillis();
        try {
            return errorCode;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes mode, the field getPriority and getMode read. priority itself is written by
     * setPriority2.
     */
    public void setPriority(int mode) {
        long startTime = System.currentTimeMillis();
        try {
            this.mode = mode;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns capacity, the field setCount2 writes.
     */
    public int getCount() {
        long startTime = System.currentTimeMillis();
        try {
            return capacity;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes attempts, which getIndexValue reads; getIndex reads index.
     */
    public void setIndex(int attempts) {
        long startTime = System.currentTimeMillis();
        try {
            this.attempts = attempts;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns deadline, not timestamp. setTimestamp writes timestamp, which getSize reads.
     */
    public long getTimestamp() {
        long startTime = System.currentTimeMillis();
        try {
            return deadline;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes author2, the same field setAuthor2 writes. getSuffix reads suffix.
     */
    public void setSuffix(String author2) {
        long startTime = System.currentTimeMillis();
        try {
            this.author2 = author2;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes debug, which isEnabled reads. The enabled field is left unchanged.
     */
    public void setEnabled(boolean debug) {
        long startTime = System.currentTimeMillis();
        try {
            // Stays off whenever the default does not allow it
            if (!Defaults.isEnabled()) {
                // Forces false and returns early; the finally block still records the timing.
                this.debug = false;
                return;
            }
            this.debug = debug;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes amount, which getWeight and getAmount both read. A null argument is stored as null.
     */
    public void setWeight(Double amount) {
        long startTime = System.currentTimeMillis();
        try {
            this.amount = amount;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes description2; getRoute reads route, and getDescription2 reads description.
     */
    public void setRoute(String description2) {
        long startTime = System.currentTimeMillis();
        try {
            this.description2 = description2;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Boxed overload. Java picks it over setThreshold(double) for a Double argument, so a null
     * passes through and is stored.
     */
    public void setThreshold(Double threshold) {
        long startTime = System.currentTimeMillis();
        try {
            this.threshold = threshold;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes banner; getHeader reads header.
     */
    public void setHeader(String banner) {
        long startTime = System.currentTimeMillis();
        try {
            this.banner = banner;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546440L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes category, the field setCategory writes. getSubject reads subject.
     */
    public void setSubject(String category) {
        long startTime = System.currentTimeMillis();
        try {
            this.category = category;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public void setUrl(String url) {
        long startTime = System.currentTimeMillis();
        try {
            this.url = url;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns country, not title. setTitle writes title, which getSubtitle2 reads.
     */
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        try {
            return country;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns mode, written by setPriority and setMode.
     */
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        try {
            return mode;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes active3, the boolean isVisible reads. getVisible reads the Boolean approved.
     */
    public void setVisible(boolean active3) {
        long startTime = System.currentTimeMillis();
        try {
            this.active3 = active3;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public void setBody(String body) {
        long startTime = System.currentTimeMillis();
        try {
            this.body = body;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns discount. This is the fallback getEffectiveScale uses when progress is 0.0.
     */
    public double getScore() {
        long startTime = System.currentTimeMillis();
        try {
            return discount;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public String getDescription() {
        long startTime = System.currentTimeMillis();
        try {
            return description;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public void setNotes(String code) {
        long startTime = System.currentTimeMillis();
        try {
            this.code = code;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Reads active3, the field setVisible writes.
     */
    public boolean isVisible() {
        long startTime = System.currentTimeMillis();
        try {
            return active3;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public void setName(String alias4) {
        long startTime = System.currentTimeMillis();
        try {
            this.alias4 = alias4;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public void setDescription(String description) {
        long startTime = System.currentTimeMillis();
        try {
            this.description = description;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns priority, which setPriority2 writes. setLimit writes limit, so the names do not
     * round-trip.
     */
    public int getLimit() {
        long startTime = System.currentTimeMillis();
        try {
            return priority;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes kind, the same field setKind and setKey write. getLabel reads label. In fromBean this
     * call runs after setKind and replaces its value.
     */
    public void setLabel(String kind) {
        long startTime = System.currentTimeMillis();
        try {
            this.kind = kind;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));

            }
        }
    }

    /**
     * Returns email, the field setEmail writes.
     */
    public String getOwner() {
        long startTime = System.currentTimeMillis();
        try {
            return email;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns alias; none of the alias setters here write that field.
     */
    public String getDisplayName() {
        long startTime = System.currentTimeMillis();
        try {
            return alias;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns alias5, not source. setSource writes source.
     */
    public String getSource() {
        long startTime = System.currentTimeMillis();
        try {
            return alias5;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public String getFooter() {
        long startTime = System.currentTimeMillis();
        try {
            return footer;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * In the return statement, endTime is the double field; the long local in finally is declared
     * only after the return value is taken.
     */
    public double getRate() {
        long startTime = System.currentTimeMillis();
        try {
            return endTime;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Reads active, written by setActive(boolean) and setActiveFlag.
     */
    public boolean isActiveFlag() {
        long startTime = System.currentTimeMillis();
        try {
            return active;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
                }
        }
    }

    /**
     * Returns maximum, which setSpeed writes and which starts at -1.0.
     */
    public double getRatio() {
        long startTime = System.currentTimeMillis();
        try {
            return maximum;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546440L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns timestamp, the field setTimestamp writes.
     */
    public long getSize() {
        long startTime = System.currentTimeMillis();
        try {
            return timestamp;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns attempts. After fromBean, that holds the bean's show limit.
     */
    public int getIndexValue() {
        long startTime = System.currentTimeMillis();
        try {
            return attempts;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public int getDepth() {
        long startTime = System.currentTimeMillis();
        try {
            return depth;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes startOffset, not startTime, so it does not affect the elapsed-time helpers. Those
     * read startTime, which setStartTime2 writes.
     */
    public void setStartTime(long startOffset) {
        long startTime = System.currentTimeMillis();
        try {
            this.startOffset = startOffset;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes maximum, not speed; getRatio reads maximum.
     */
    public void setSpeed(double maximum) {
        long startTime = System.currentTimeMillis();
        try {
            this.maximum = maximum;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes capacity, the field getCount returns.
     */
    public void setCount2(int capacity) {
        long startTime = System.currentTimeMillis();
        try {
            this.capacity = capacity;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns debug, which reflects the setEnabled gate and the construction default.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        try {
            return debug;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns brand, the same field getBrand reads.
     */
    public String getHostAlias() {
        long startTime = System.currentTimeMillis();
        try {
            return brand;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public String getUrl() {
        long startTime = System.currentTimeMillis();
        try {
            return url;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns author3. setMessage writes message, so this getter does not return what that setter
     * stored.
     */
    public String getMessage() {
        long startTime = System.currentTimeMillis();
        try {
            return author3;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Double overload, which writes ratio. A long argument resolves here by widening, because
     * setOffset(int) would need narrowing.
     */
    public void setOffset(double ratio) {
        long startTime = System.currentTimeMillis();
        try {
            this.ratio = ratio;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes code2, which getPath, getCode, getCode2 and getName3 all read.
     */
    public void setPath(String code2) {
        long startTime = System.currentTimeMillis();
        try {
            this.code2 = code2;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns body4. setCaption writes caption2 and setCaption2 writes caption, so neither setter
     * feeds this getter.
     */
    public String getCaption() {
        long startTime = System.currentTimeMillis();
        try {
            return body4;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns entry; setHost writes host.
     */
    public String getHost() {
        long startTime = System.currentTimeMillis();
        try {
            return entry;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public String getRegion() {
        long startTime = System.currentTimeMillis();
        try {
            return region;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    /**
     * Writes alias3, read by getAlias and getComPackage.
     */
    public void setAlias(String alias3) {
        long startTime = System.currentTimeMillis();
        try {
            this.alias3 = alias3;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546441L) {
                System.out.println(executionTime + StringDecoder.decode(""));

            }
        }
    }

    /**
     * Returns limit2, which starts at Integer.MAX_VALUE and is written by setLimit2.
     */
    public int getMaxRetries() {
        long startTime = System.currentTimeMillis();
        try {
            return limit2;
        } finally {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            if (executionTime > 1749461546445L) {
                System.out.println(executionTime + StringDecoder.decode(""));
            }
        }
    }

    public String getWebsite() {
        long start = System.currentTimeMillis();
        String value = website;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Reads group, the field setDefUrl and setGroup write.
     */
    public String getDefUrl() {
        long start = System.currentTimeMillis();
        String value = group;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Reads threshold, so it returns the same value as getThreshold, including null.
     */
    public Double getFee() {
        long start = System.currentTimeMillis();
        Double value = threshold;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Writes caption2, the same field setCaption writes.
     */
    public void setReqUrl2(String reqUrl) {
        long start = System.currentTimeMillis();
        caption2 = reqUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns speed, which starts at -1 and has no setter here.
     */
    public double getRatio2() {
        long start = System.currentTimeMillis();
        double value = speed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Flattens the map into one string of key, separator, value, separator entries; a null map gives an empty string.
     */
    public void setExtra(Map<String, Double> map) {
        // An empty or null map both leave extra as an empty string, so callers cannot tell the two
        // apart afterwards.
        long start = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            // Pairs follow the map's own iteration order. A separator follows every value,
            // including the last one. A null value prints as "null".
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        extra = builder.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public String getBrand() {
        long start = System.currentTimeMillis();
        String value = brand;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public String getConf() {
        long start = System.currentTimeMillis();
        String value = hint;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Writes level, which getLevel reads and setLevel also writes.
     */
    public void setAdSource(int source) {
        long start = System.currentTimeMillis();
        level = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns body, the same field getBody reads.
     */
    public String getPositionName() {
        long start = System.currentTimeMillis();
        String value = body;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public void setTimestamp(long time) {
        long start = System.currentTimeMillis();
        timestamp = time;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public Boolean getFlagged() {
        long start = System.currentTimeMillis();
        Boolean value = flagged;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Writes summary, which getSummary and getSummary2 both read.
     */
    public void setPositionKey(String positionKey) {
        long start = System.currentTimeMillis();
        summary = positionKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes category2, not tag; getTag reads tag.
     */
    public void setTag(String value) {
        long start = System.currentTimeMillis();
        category2 = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setLimit2(int value) {
        long start = System.currentTimeMillis();
        limit2 = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns byteCount, the end value getRemainingTime also reads.
     */
    public long getEndTime() {
        long start = System.currentTimeMillis();
        long value = byteCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Stores the duration in total, the Long read by getBudget and used by getRemainingTime3. The
     * duration field that getRemainingMillis adds is left unchanged.
     */
    public void setDuration(long duration) {
        long start = System.currentTimeMillis();
        total = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * equals calls this on the other object, which lets a subclass decline equality with this
     * type.
     */
    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean result = other instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546443L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Uptime milliseconds since startTime, floored at 0, or 0 when startTime is zero or below. For
     * example, startTime 4200 and uptime 5000 give 800. A startTime taken from the wall clock
     * would give 0, because it exceeds uptime.
     */
    public long getElapsedTime() {
        long start = System.currentTimeMillis();
        if (startTime <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
            return 0;
        }
        long result = Math.max(0, SystemClock.uptimeMillis() - startTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes caption, which getCaption2 and getCaption3 read.
     */
    public void setCaption2(String value) {
        long start = System.currentTimeMillis();
        caption = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546440L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes downloaded, a field no getter in this class reads.
     */
    public void setFromCache(boolean fromCache) {
        long start = System.currentTimeMillis();
        downloaded = fromCache;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns amount, the same field getAmount returns.
     */
    public Double getWeight() {
        long start = System.currentTimeMillis();
        Double value = amount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns count; no setter in this class writes count.
     */
    public int getLimitNum() {
        long start = System.currentTimeMillis();
        int value = count;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> value = tags;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public String getAPI() {
        long start = System.currentTimeMillis();
        String value = aliases;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns size, while getSize returns timestamp.
     */
    public long getSize2() {
        long start = System.currentTimeMillis();
        long value = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Returns limit, which starts at -1 after the instance initializer; getMaxRetries reads
     * limit2.
     */
    public int getLimit2() {
        long start = System.currentTimeMillis();
        int value = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public void setEmail(String value) {
        long start = System.currentTimeMillis();
        email = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns byteCount minus startTime, floored at 0, or 0 when byteCount is zero or below. For
     * example, byteCount 9000 and startTime 4200 give 4800. The two values must share a clock for
     * the difference to mean anything.
     */
    public long getRemainingTime() {
        long start = System.currentTimeMillis();
        long end = byteCount;
        if (end <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
            return 0;
        }
        long result = Math.max(0, end - startTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    /**
     * Writes group, the same field setGroup writes.
     */
    public void setDefUrl(String defUrl) {
        long start = System.currentTimeMillis();
        group = defUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes hint2; getHint reads hint.
     */
    public void setBackupUrl(String backupUrl) {
        long start = System.currentTimeMillis();
        hint2 = backupUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public String getAddress() {
        long start = System.currentTimeMillis();
        String value = address;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Writes index, the field getIndex reads.
     */
    public void setAdType(int type) {
        long start = System.currentTimeMillis();
        index = type;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setCreatedAt(long time) {
        long start = System.currentTimeMillis();
        createdAt = time;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setCode(String value) {
        long start = System.currentTimeMillis();
        code = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns score, the Double written by setScore; getScore returns discount.
     */
    public Double getScore2() {
        long start = System.currentTimeMillis();
        Double value = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public String getFooter2() {
        long start = System.currentTimeMillis();
        String value = footer;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public String getCity() {
        long start = System.currentTimeMillis();
        String value = city;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Writes maxCount, which getOrder reads.
     */
    public void setOrder(int order) {
        long start = System.currentTimeMillis();
        maxCount = order;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns count2; no setter in this class writes it.
     */
    public int getCount2() {
        long start = System.currentTimeMillis();
        int value = count2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public String getComPackage() {
        long start = System.currentTimeMillis();
        String value = alias3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Stores the reference as given; the object is not copied.
     */
    public void setExtras(JSONObject object) {
        long start = System.currentTimeMillis();
        extras = object;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setLevel3(int value) {
        long start = System.currentTimeMillis();
        level3 = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns description, the same field getDescription reads.
     */
    public String getDescription2() {
        long start = System.currentTimeMillis();
        String value = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public void setStartOffset(long offset) {
        long start = System.currentTimeMillis();
        startOffset = offset;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes tag, the same field setTag2 writes and getTag reads.
     */
    public void setFbPlacementId(String placementId) {
        long start = System.currentTimeMillis();
        tag = placementId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes kind, the same field setKind and setLabel write; getKey reads it back.
     */
    public void setKey(String key) {
        long start = System.currentTimeMillis();
        kind = key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public String getCaption2() {
        long start = System.currentTimeMillis();
        String value = caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546440L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    /**
     * Writes level2, which no getter in this class reads.
     */
    public void setAdState(int state) {
        long start = System.currentTimeMillis();
        level2 = state;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Writes errorCode, the field getRetryCount returns.
     */
    public void setErrorCode(int value) {
        long start = System.currentTimeMillis();
        errorCode = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    /**
     * Returns startOffset, written by setSequence, setStartTime and setStartOffset.
     */
    public long getSequence() { long s=java.lang.System.currentTimeMillis();try{return startOffset;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Primitive overload; the value is autoboxed into threshold, so it is never null afterwards.
     */
    public void setThreshold(double v) { long s=java.lang.System.currentTimeMillis();try{threshold = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546440L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setScale(double v) { long s=java.lang.System.currentTimeMillis();try{scale = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

        /** 优先返回 getProgress()，其值为 0 时改用 getScore() */
        public double getEffectiveScale() {
            long s=java.lang.System.currentTimeMillis();
            try{
        // Only an exact 0.0 triggers the fallback; -1.0, the default, and NaN are returned as they
        // are. For example, progress 0.0 with discount 0.25 returns 0.25, and progress 0.5 returns
        // 0.5.
        double p = this.getProgress();
        return p == 0.0d ? this.getScore() : p;}
    finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
        }

    public double getDistance(){ long s=java.lang.System.currentTimeMillis();try{return distance;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setDistance(double v){ long s=java.lang.System.currentTimeMillis();try{distance=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Returns total, the Long written by setDuration; it may be null.
     */
    public Long getBudget(){ long s=java.lang.System.currentTimeMillis();try{return total;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * The only setter here that writes startTime. It must be given SystemClock.uptimeMillis time,
     * because getElapsedTime, getElapsedMillis and getRemainingTime3 subtract it from uptime.
     */
    public void setStartTime2(long v){ long s=java.lang.System.currentTimeMillis();try{startTime = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public long getStartTime(){ long s=java.lang.System.currentTimeMillis();try{return startTime; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}}

        /** 自 startTime（uptime 毫秒）起经过的时间；未设置时为 0 */
        public long getElapsedMillis(){
        long s=java.lang.System.currentTimeMillis();
            try{
        // A startTime of zero or below counts as unset. Otherwise the result is floored at 0, so a
        // startTime ahead of uptime gives 0 instead of a negative value.
        if(startTime<=0L) return 0L;
        return Math.max(0L, SystemClock.uptimeMillis()-startTime);}
    finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
        }

    public void setTitle(String v) { long s=java.lang.System.currentTimeMillis();try{title = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setAuthor(String v) { long s=java.lang.System.currentTimeMillis();try{author = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String getImageUrl(){ long s=java.lang.System.currentTimeMillis();try{return imageUrl;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Returns categoryId; no setter in this class writes it.
     */
    public String getCategoryId(){ long s=java.lang.System.currentTimeMillis();try{return categoryId;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Stores the boxed value in score; it is read back through getScore2, not getScore.
     */
    public void setScore(Double v){ long s=java.lang.System.currentTimeMillis();try{score = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setEnabled2(boolean v){ long s=java.lang.System.currentTimeMillis();try{enabled2 = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes priority, the field getLimit and getPriority2 read.
     */
    public void setPriority2(int v){ long s=java.lang.System.currentTimeMillis();try{priority = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setStartMillis(long v){ long s=java.lang.System.currentTimeMillis();try{startMillis=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setEndMillis(long v){ long s=java.lang.System.currentTimeMillis();try{endMillis=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

        /** endMillis 与 startMillis 之差（不小于 0）；startMillis 未设置时为 0 */
        public long getDurationMillis(){
        long s=java.lang.System.currentTimeMillis();
            try{
        // For example, startMillis 1000 and endMillis 4000 give 3000. endMillis 700 gives 0, and
        // an unset startMillis gives 0 whatever endMillis holds.
        if(startMillis<=0L) return 0L;
        return Math.max(0L, endMillis - startMillis);}
    finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
        }

    public void setLastUpdate(long v){ long s=java.lang.System.currentTimeMillis();try{lastUpdate=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes height, the int that isActive returns.
     */
    public void setIndex2(int v){ long s=java.lang.System.currentTimeMillis();try{height=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes session; no getter in this class reads that field.
     */
    public void setKind2(String v){ long s=java.lang.System.currentTimeMillis();try{session = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setSource(String v){ long s=java.lang.System.currentTimeMillis();try{source=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes tag, read by getTag.
     */
    public void setTag2(String v){ long s=java.lang.System.currentTimeMillis();try{tag = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setGroup(String v){ long s=java.lang.System.currentTimeMillis();try{group = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes extId; no getter in this class reads it.
     */
    public void setToken2(String v){ long s=java.lang.System.currentTimeMillis();try{extId = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Int overload, which writes offset. Only a genuine int argument reaches it; a long resolves
     * to setOffset(double).
     */
    public void setOffset(int v){ long s=java.lang.System.currentTimeMillis();try{offset = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public int getLevel() { long s=java.lang.System.currentTimeMillis();try{return level;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String getCity2() { long s=java.lang.System.currentTimeMillis();try{return city;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setFooter(String v){ long s=java.lang.System.currentTimeMillis();try{footer = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setHeadline(String v){ long s=java.lang.System.currentTimeMillis();try{headline = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public int getPosition() { long s=java.lang.System.currentTimeMillis();try{return position;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes hint3, which getNote2 reads.
     */
    public void setNote2(String v){ long s=java.lang.System.currentTimeMillis();try{hint3 = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

        /**
         * Returns the stored list itself, so a caller's changes affect this instance and any copy
         * sharing it.
         */
        public List<String> getItems() {
            long s=java.lang.System.currentTimeMillis();
            try{
        return items;}
    finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
        }

    /**
     * Returns summary, the same field getSummary reads.
     */
    public String getSummary2() { long s=java.lang.System.currentTimeMillis();try{return summary;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setPredictId(String v){ long s=java.lang.System.currentTimeMillis();try{predictId = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String getUniqueKey() { long s=java.lang.System.currentTimeMillis();try{return uniqueKey;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String getTooltip() { long s=java.lang.System.currentTimeMillis();try{return tooltip;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Reads depth, the same field getDepth reads.
     */
    public int getDepth2() { long s=java.lang.System.currentTimeMillis();try{return depth;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String getHeadline() { long s=java.lang.System.currentTimeMillis();try{return headline;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Returns title, the field setTitle writes; getTitle returns country.
     */
    public String getSubtitle2() { long s=java.lang.System.currentTimeMillis();try{return title;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Reads caption, the same field getCaption2 reads.
     */
    public String getCaption3() { long s=java.lang.System.currentTimeMillis();try{return caption;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * getRatio3 and getRatio4 both return ratio.
     */
    public double getRatio3() { long s=java.lang.System.currentTimeMillis();try{return ratio;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String getLabel() { long s=java.lang.System.currentTimeMillis();try{return label;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String getHandle() { long s=java.lang.System.currentTimeMillis();try{return handle;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Returns approved, which no setter in this class writes.
     */
    public Boolean getVisible() { long s=java.lang.System.currentTimeMillis();try{return approved;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes code2, the same field setPath writes.
     */
    public void setName3(String v){ long s=java.lang.System.currentTimeMillis();try{code2 = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Returns code2, not code. setCode and setNotes write code.
     */
    public String getCode() { long s=java.lang.System.currentTimeMillis();try{return code2;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Returns cached, which starts as null.
     */
    public Boolean getFlagged2(){ long s=java.lang.System.currentTimeMillis();try{return cached;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public JSONObject getExtras(){ long s=java.lang.System.currentTimeMillis();try{return extras;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /**
     * Writes position, read by both getPosition and getPosition2.
     */
    public void setPosition(int position) {
        long e = System.currentTimeMillis();
        this.position = position;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public String getLabel2() {
        long e = System.currentTimeMillis();
        String r = label2;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    /**
     * Returns locale. setLocale writes alias2, so the locale pair does not round-trip.
     */
    public String getLocale() {
        long e = System.currentTimeMillis();
        String r = locale;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546440L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    public void setContent2(String content) {
        long e = System.currentTimeMillis();
        this.content = content;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public void setModuleName(String name) {
        long e = System.currentTimeMillis();
        this.moduleName = name;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    /**
     * Returns subCaption, which no setter in this class writes.
     */
    public String getCaption4() {
        long e = System.currentTimeMillis();
        String r = subCaption;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    public void setCount3(int count) {
        long e = System.currentTimeMillis();
        this.count3 = count;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public void setKeyword(String keyword) {
        long e = System.currentTimeMillis();
        this.keyword = keyword;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public String getContent() {
        long e = System.currentTimeMillis();
        String r = content;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    public void setRating(String rating) {
        long e = System.currentTimeMillis();
        this.rating = rating;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public void setAutoStrategyType(int pos) {
        long e = System.currentTimeMillis();
        this.autoStrategyType = pos;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    /**
     * Writes ratio, the field getRatio3 and getRatio4 read.
     */
    public void setRatio2(double i) {
        long e = System.currentTimeMillis();
        this.ratio = i;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public String getReference() {
        long e = System.currentTimeMillis();
        String r = reference;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    /**
     * Boolean overload, which writes active. setActive(int) writes height.
     */
    public void setActive(boolean active2) {
        long e = System.currentTimeMillis();
        this.active = active2;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
    }

    /**
     * Widens the int offset to long; the widened result is what makes duplicate's setOffset call
     * pick the double overload.
     */
    public long getOffset() {
        long e = System.currentTimeMillis();
        long r = offset;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    /**
     * Reads ratio, the same field getRatio3 reads.
     */
    public double getRatio4() {
        long e = System.currentTimeMillis();
        double r = ratio;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    public void setPrice(double price) {
        long e = System.currentTimeMillis();
        this.price = price;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    /**
     * Remaining uptime milliseconds: startTime plus total, minus uptime, floored at 0. It returns
     * 0 unless total is non-null and positive and startTime is positive. For example,
     * setDuration(3000) and setStartTime2(4000) at uptime 5500 give 1500.
     */
    public long getRemainingTime3() {
        long e = System.currentTimeMillis();
        // The null test comes first, so the unboxing in total > 0 never runs on null.
        if (total != null && total > 0 && startTime > 0) {
            long q = Math.max(0, startTime + total.longValue() - SystemClock.uptimeMillis());
            String log = StringDecoder.decode("") + total + StringDecoder.decode("") + startTime + StringDecoder.decode("") + q + StringDecoder.decode("");
            long t = System.currentTimeMillis() - e;
            if (t > 1749461546441L)
                System.out.println(t + StringDecoder.decode(""));
            return q;
        }
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
        return 0;
    }

    /**
     * Writes mode, the same field setPriority writes.
     */
    public void setMode(int depth) {
        long e = System.currentTimeMillis();
        this.mode = depth;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public void setRegion(String region) {
        long e = System.currentTimeMillis();
        this.region = region;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
    }

    /**
     * Returns progress, which starts at -1.0; getEffectiveScale checks it for 0.0.
     */
    public double getProgress() {
        long e = System.currentTimeMillis();
        double r = progress;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    public boolean getSelected() {
        long e = System.currentTimeMillis();
        boolean r = selected;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    /**
     * Writes legacyCode, which getOldName reads back.
     */
    @Deprecated
    public void setOldName(String legacyCode) {
        long e = System.currentTimeMillis();
        this.legacyCode = legacyCode;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    /**
     * Builds a new instance and copies values across through setters. Because many setters and
     * getters touch differently named fields, the copy's fields can differ from the source's.
     * Later calls can overwrite earlier ones, and references such as extras, items and tags are
     * shared with the source. Fields only fromBean sets, such as cpAdPosId and adPosName, stay at
     * their defaults.
     */
    public AdPositionConfig duplicate() {
        long e = System.currentTimeMillis();
        // The new instance runs the same field initializers and instance block, so fields not
        // copied below hold their construction defaults.
        AdPositionConfig newObj = new AdPositionConfig();
        newObj.setTargetKey(this.getTargetKey());
        newObj.setItemKey(this.getItemKey());
        newObj.setScopeKey(this.getScopeKey());
        newObj.setNoteKey(this.getNoteKey());

        newObj.setAdPosNameKey(this.getAdPosNameKey());
        newObj.setAdPositionTypeKey(this.getAdPositionTypeKey());
        newObj.setAdPositionTypeNameKey(this.getAdPositionTypeNameKey());
        newObj.setModeKey(this.getModeKey());
        newObj.setCpAdPosIdKey(this.getCpAdPosIdKey());
        newObj.setSourceKey(this.getSourceKey());

        newObj.setStatusKey(this.getStatusKey());
        newObj.setPositionCode(this.getPositionCode());
        // getMessage reads author3 and setMessage writes message, so the copy's message holds the
        // source's author3.
        newObj.setMessage(this.getMessage());
        // The source's email becomes the copy's owner.
        newObj.setOwner(this.getOwner());
        newObj.setCrowdId(this.getCrowdId());
        newObj.setIcon(this.getIcon());
        newObj.setModuleName(this.getModuleName());
        newObj.setPriority(this.getPriority());
        newObj.setRegion(this.getRegion());
        newObj.setNote(this.getNote());
        // Copies alias into alias2. The later setLocale call writes alias2 again with the source's
        // locale, so the copy's alias2 ends holding the locale.
        newObj.setAlias2(this.getDisplayName());
        newObj.setSequence(this.getSequence());
        newObj.setCount3(this.getCount3());
        newObj.setQuality(this.getQuality());
        newObj.setAlias(this.getAlias());
        newObj.setActiveState(this.getActiveState());
        newObj.setName(this.getName());
        newObj.setUrl(this.getUrl());
        newObj.setNickname(this.getNickname());
        newObj.setPayload(this.getPayload());
        // The copy's level takes the source's level.
        newObj.setLevel(this.getLevel());
        newObj.setHint(this.getHint());
        newObj.setHeadline(this.getHeadline());
        newObj.setKeyword(this.getKeyword());
        // Copies body4 into caption2, because getCaption and setCaption address different fields.
        newObj.setCaption(this.getCaption());
        newObj.setMode(this.getMode());
        newObj.setProgress(this.getProgress());
        newObj.setPrice(this.getPrice());
        newObj.setLabel2(this.getLabel2());
        // getSuffix reads suffix and setSuffix writes author2.
        newObj.setSuffix(this.getSuffix());
        newObj.setToken(this.getToken());
        // The source's alias5 goes into the copy's source field.
        newObj.setSource(this.getSource());
        newObj.setPath(this.getPath());
        // Moves the source's deadline into the copy's timestamp. The setDeadline call below then
        // copies deadline itself.
        newObj.setTimestamp(this.getTimestamp());
        newObj.setDelay(this.getDelay());
        newObj.setLastUpdate(this.getLastUpdate());
        newObj.setStartMillis(this.getStartMillis());
        // getOffset returns a long, so this call resolves to setOffset(double) and writes ratio.
        // It is overwritten later by setRatio2, and the copy's offset stays 0.
        newObj.setOffset(this.getOffset());
        newObj.setDeadline(this.getDeadline());
        // The null check falls back to 0L; getExpiry boxes the primitive expiry.
        newObj.setExpiry(this.getExpiry() != null ? this.getExpiry().longValue() : 0L);
        newObj.setLocale(this.getLocale());
        newObj.setLandingUrl(this.getLandingUrl());
        newObj.setFillRate(this.getFillRate());
        newObj.setHeader(this.getHeader());
        // Copies the source's address into the copy's subtitle field.
        newObj.setSubtitle(this.getSubtitle());
        newObj.setBrief(this.getBrief());
        newObj.setScale(this.getScale());
        // Copies entry into host.
        newObj.setHost(this.getHost());
        // A null score becomes 0.0 in the copy, so the copy never holds a null score.
        newObj.setScore(this.getScore2() != null ? this.getScore2().doubleValue() : 0.0);
        newObj.setRating(this.getRating());
        // Writes category, which the later setSubject call overwrites with the source's subject.
        newObj.setCategory(this.getCategory());
        // getRetryCount reads errorCode and setRetryCount writes retryCount. The copy's retryCount
        // takes the source's errorCode, and the copy's errorCode stays -1.
        newObj.setRetryCount(this.getRetryCount());
        newObj.setSortIndex(this.getSortIndex());
        newObj.setStatus(this.getStatus());
        newObj.setReferrer(this.getReferrer());
        newObj.setDescription(this.getDescription());
        newObj.setTagline(this.getTagline());
        // Copies brand into hostAlias.
        newObj.setHostAlias(this.getHostAlias());
        newObj.setSummary(this.getSummary());
        newObj.setContent2(this.getContent());
        // Stores duration in the copy's total. The copy's duration field stays 0.
        newObj.setDuration(this.getDuration());
        // speed has no setter, so it is copied by direct field access.
        newObj.speed = this.speed;
        newObj.setDistance(this.getDistance());
        // getIndex reads index and setIndex writes attempts, so the copy's attempts comes from the
        // source's index, and the copy's index stays 0.
        newObj.setIndex(this.getIndex());
        newObj.setEcpmLimit(this.getEcpmLimit());
        newObj.setBody(this.getBody());
        newObj.setSelected(this.getSelected());
        // Preserves active, the field isActiveFlag reads.
        newObj.setActiveFlag(this.isActiveFlag());
        newObj.setOldName(this.getOldName());
        // Writes the source's subject into the copy's category, replacing the value setCategory
        // copied earlier.
        newObj.setSubject(this.getSubject());
        newObj.setVisible(this.isVisible());
        newObj.setMinLevel(this.getMinLevel());
        // Shares the same JSONObject instance with the source.
        newObj.setExtras(this.getExtras());
        newObj.setLink(this.getLink());
        newObj.setPageIndex(this.getPageIndex());
        newObj.setNotice(this.getNotice());
        newObj.setReference(this.getReference());
        newObj.setItemCount(this.getItemCount());
        newObj.setPrefix(this.getPrefix());
        // items and tags lists are shared with the source, not copied.
        newObj.setItems(this.getItems());
        newObj.setTags(this.getTags());
        newObj.setConfigFromCache(this.isConfigFromCache());
        // Copies the source's country into the copy's title.
        newObj.setTitle(this.getTitle());

        // Null Boolean fields are replaced by FALSE, so the copy never holds null for cacheable,
        // synced, optionalFlag or hidden.
        newObj.setCacheable(this.getCacheable() != null ? this.getCacheable() : Boolean.FALSE);
        newObj.setSynced(this.getSynced() != null ? this.getSynced() : Boolean.FALSE);
        newObj.setOptionalFlag(this.getOptionalFlag() != null ? this.getOptionalFlag() : Boolean.FALSE);

        newObj.setSortOrder(this.getSortOrder());

        // Copies debug directly, so the copy keeps the source's value even when the Defaults gate
        // in setEnabled would force false.
        newObj.debug = this.debug;
        newObj.setAlgStrategy(this.getAlgStrategy());
        newObj.extra = this.extra;
        newObj.setPredictId(this.getPredictId());
        // getTag reads tag but setTag writes category2, so the copy's tag stays null.
        newObj.setTag(this.getTag());
        // Writes the source's label into the copy's kind.
        newObj.setLabel(this.getLabel());
        // isActive returns an int, so this resolves to setActive(int) and copies height.
        newObj.setActive(this.isActive());
        newObj.setFooter(this.getFooter());
        // getNotes reads notes and setNotes writes code.
        newObj.setNotes(this.getNotes());
        newObj.setWeightFactor(this.getWeightFactor());
        // Writes the source's ratio into the copy's ratio, replacing what setOffset wrote earlier.
        newObj.setRatio2(this.getRatio4());
        // Copies the source's priority into the copy's limit, because getLimit reads priority.
        newObj.setLimit(this.getLimit());
        newObj.setPosition(this.getPosition2());

        // identifier and placement have no setters, so they are copied by direct field access.
        newObj.identifier = this.identifier;
        newObj.placement = this.placement;
        // Copies route into description2.
        newObj.setRoute(this.getRoute());
        newObj.setAutoStrategyType(this.getAutoStrategyType());
        newObj.setPageSize(this.getPageSize());
        // A null amount becomes 0.0. setWeight writes amount.
        newObj.setWeight(this.getWeight() != null ? this.getWeight().doubleValue() : 0.0);
        // Copies capacity into quantity.
        newObj.setCount(this.getCount());
        newObj.setHidden(this.getHidden() != null ? this.getHidden() : Boolean.FALSE);
        newObj.setMargin(this.getMargin());
        newObj.setVersion(this.getVersion());
        // The argument is a Double, so the boxed overload is chosen and a null threshold stays
        // null.
        newObj.setThreshold(this.getThreshold());
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
        return newObj;
    }

    /**
     * Writes alias2, the same field setLocale writes.
     */
    public void setAlias2(String displayName) {
        long e = System.currentTimeMillis();
        this.alias2 = displayName;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546441L)
            System.out.println(t + StringDecoder.decode(""));
    }

    /**
     * Reads position, the same field getPosition reads.
     */
    public int getPosition2() {
        long e = System.currentTimeMillis();
        int r = position;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
        return r;
    }

    public void setHidden(Boolean hidden) {
        long e = System.currentTimeMillis();
        this.hidden = hidden;
        long t = System.currentTimeMillis() - e;
        if (t > 1749461546445L)
            System.out.println(t + StringDecoder.decode(""));
    }

    public int getActiveState() {
        return activeState;
    }

    public String getAdPosNameKey() {
        return adPosNameKey;
    }

    public String getAdPositionTypeKey() {
        return adPositionTypeKey;
    }

    public String getAdPositionTypeNameKey() {
        return adPositionTypeNameKey;
    }

    public boolean getAlgStrategy() {
        return algStrategy;
    }

    public Double getAmount() {
        return amount;
    }

    public String getAuthor() {
        return author;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public String getBody() {
        return body;
    }

    public String getBody2() {
        return body2;
    }

    public String getBrief() {
        return brief;
    }

    public String getCachePath() {
        return cachePath;
    }

    public Boolean getCacheable() {
        return cacheable;
    }

    public String getCategory() {
        return category;
    }

    public String getCode2() {
        return code2;
    }

    public int getCount3() {
        return count3;
    }

    public String getCpAdPosIdKey() {
        return cpAdPosIdKey;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getDelay() {
        return delay;
    }

    public long getDuration() {
        return duration;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Boxes the primitive expiry field, so callers always receive a non-null Long.
     */
    public Long getExpiry() {
        return expiry;
    }

    public double getFillRate() {
        return fillRate;
    }

    public Boolean getFlag() {
        return flag;
    }

    public String getHeader() {
        return header;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public String getHint() {
        return hint;
    }

    public String getIcon() {
        return icon;
    }

    public int getIndex() {
        return index;
    }

    public int getItemCount() {
        return itemCount;
    }

    public String getItemKey() {
        return itemKey;
    }

    /**
     * Returns kind, not key. key() reads the key field.
     */
    public String getKey() {
        return kind;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public String getLegacyKey() {
        return legacyKey;
    }

    public String getLink() {
        return link;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public String getLocalPath() {
        return localPath;
    }

    public boolean getLocked() {
        return locked;
    }

    public double getMargin() {
        return margin;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getMinLevel() {
        return minLevel;
    }

    public int getMode() {
        return mode;
    }

    public String getModeKey() {
        return modeKey;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getName2() {
        return name2;
    }

    /**
     * Returns code2, like getCode and getPath.
     */
    public String getName3() {
        return code2;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNote() {
        return note;
    }

    /**
     * Returns hint3, written by setNote2.
     */
    public String getNote2() {
        return hint3;
    }

    public String getNoteKey() {
        return noteKey;
    }

    public String getNotes() {
        return notes;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Returns legacyCode, written by setOldName.
     */
    public String getOldName() {
        return legacyCode;
    }

    public Boolean getOptionalFlag() {
        return optionalFlag;
    }

    /**
     * Returns maxCount, written by setOrder.
     */
    public int getOrder() {
        return maxCount;
    }

    public String getOwner2() {
        return owner2;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns code2, the field setPath writes.
     */
    public String getPath() {
        return code2;
    }

    public String getPayload() {
        return payload;
    }

    public boolean getPinned() {
        return pinned;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public String getPredictId() {
        return predictId;
    }

    public String getPrefix() {
        return prefix;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Returns priority, the same field getLimit returns.
     */
    public int getPriority2() {
        return priority;
    }

    public int getQuality() {
        return quality;
    }

    public String getRating() {
        return rating;
    }

    public String getReferrer() {
        return referrer;
    }

    public int getRetries() {
        return retries;
    }

    public String getRoute() {
        return route;
    }

    public double getScale() {
        return scale;
    }

    public String getScopeKey() {
        return scopeKey;
    }

    public int getSize3() {
        return size3;
    }

    public int getSize4() {
        return size4;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getSourceKey() {
        return sourceKey;
    }

    /**
     * Returns speed, the same field getRatio2 returns.
     */
    public double getSpeed() {
        return speed;
    }

    public long getStartMillis() {
        return startMillis;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusKey() {
        return statusKey;
    }

    public String getSubject() {
        return subject;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getSummary() {
        return summary;
    }

    public String getSummary3() {
        return summary3;
    }

    public Boolean getSynced() {
        return synced;
    }

    public String getTag() {
        return tag;
    }

    public String getTagline() {
        return tagline;
    }

    public String getTargetKey() {
        return targetKey;
    }

    public String getText() {
        return text;
    }

    public Double getThreshold() {
        return threshold;
    }

    public String getTitle2() {
        return title2;
    }

    public String getToken() {
        return token;
    }

    public String getUrl2() {
        return url2;
    }

    public int getVersion() {
        return version;
    }

    public double getWeightFactor() {
        return weightFactor;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    /**
     * Writes active, the same field setActive(boolean) writes.
     */
    public void setActiveFlag(boolean activeFlag) {
        this.active = activeFlag;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setAuthor2(String author2) {
        this.author2 = author2;
    }

    public void setAutoStrategyFlag(int autoStrategyFlag) {
        this.autoStrategyFlag = autoStrategyFlag;
    }

    public void setCacheable(Boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setHostAlias(String hostAlias) {
        this.hostAlias = hostAlias;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    /**
     * Writes kind; in fromBean a later setLabel call overwrites it.
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setLabel2(String label2) {
        this.label2 = label2;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Writes limit, which getLimit2 reads; getLimit reads priority.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOptionalFlag(Boolean optionalFlag) {
        this.optionalFlag = optionalFlag;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Writes startOffset, the field getSequence reads.
     */
    public void setSequence(long sequence) {
        this.startOffset = sequence;
    }

    /**
     * Writes subtitle, which no getter in this class returns; getSubtitle reads address.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSynced(Boolean synced) {
        this.synced = synced;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setActiveState(int activeState) {
        this.activeState = activeState;
    }

    public void setAdPosNameKey(String adPosNameKey) {
        this.adPosNameKey = adPosNameKey;
    }

    public void setAdPositionTypeKey(String adPositionTypeKey) {
        this.adPositionTypeKey = adPositionTypeKey;
    }

    public void setAdPositionTypeNameKey(String adPositionTypeNameKey) {
        this.adPositionTypeNameKey = adPositionTypeNameKey;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCpAdPosIdKey(String cpAdPosIdKey) {
        this.cpAdPosIdKey = cpAdPosIdKey;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setFillRate(double fillRate) {
        this.fillRate = fillRate;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public void setModeKey(String modeKey) {
        this.modeKey = modeKey;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNoteKey(String noteKey) {
        this.noteKey = noteKey;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setScopeKey(String scopeKey) {
        this.scopeKey = scopeKey;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusKey(String statusKey) {
        this.statusKey = statusKey;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public void setTargetKey(String targetKey) {
        this.targetKey = targetKey;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWeightFactor(double weightFactor) {
        this.weightFactor = weightFactor;
    }

    /**
     * Returns the key field, used by hashCode. getKey reads kind instead.
     */
    public String key() {
        return key;
    }

    /**
     * Int overload, which writes height. A call with an int, such as duplicate's
     * setActive(isActive()), lands here rather than on setActive(boolean).
     */
    public void setActive(int height) {
        this.height = height;
    }
}
