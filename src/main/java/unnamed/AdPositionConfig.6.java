package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public static final String DEFAULT_TEXT = StringDecoder.decode("");

    public String kind;
    public String email;
    public String summary;
    public String group;
    public String description;
    public int level;
    public String body;
    public String body2;
    public String caption;
    public String caption2;
    public String aliases;
    public String category2;
    public Double threshold;
    public String tag;
    public String hint;
    public String hint2;
    public List<String> tags;


    public String website;
    public String brand;
    public String alias3;

    public Double score;
    public Double amount;

    public int level2;
    public int count2;
    public int maxCount;
    public long size;

    public String address;
    public boolean debug;
    public long timestamp;


    public int level3;
    public long startOffset;
    public long byteCount;
    public long startTime;
    public Long total;
    public boolean downloaded;


    public int count;
    public int attempts;
    public long createdAt;
    public double discount;
    public double speed;

    public int index;
    public Boolean flagged;
    public String code2;
    public String code3;
    public JSONObject extras;

    public String city;
    public int limit;

    public String city2;
    public String footer;
    public String hint3;
    public String alias4;
    public String code;
    public int limit2;
    public String owner;
    public int errorCode;

    public boolean active;
    public String extra;
    public String label;

    {
        startOffset = -1;
        speed = -1;

        attempts = 0;
        limit2 = Integer.MAX_VALUE;

        errorCode = -1;
        limit = -1;

        debug = Defaults.isDebug();
    }

    public String getWebsite() {
        long start = System.currentTimeMillis();
        String value = website;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public String getDefUrl() {
        long start = System.currentTimeMillis();
        String value = group;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public Double getFee() {
        long start = System.currentTimeMillis();
        Double value = threshold;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public void setReqUrl2(String reqUrl) {
        long start = System.currentTimeMillis();
        caption2 = reqUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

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
        long start = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (map != null) {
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

    public void setAdSource(int source) {
        long start = System.currentTimeMillis();
        level = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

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

    public void setPositionKey(String positionKey) {
        long start = System.currentTimeMillis();
        summary = positionKey;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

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

    public long getEndTime() {
        long start = System.currentTimeMillis();
        long value = byteCount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public void setDuration(long duration) {
        long start = System.currentTimeMillis();
        total = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public boolean canEqual(Object other) {
        long start = System.currentTimeMillis();
        boolean result = other instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546443L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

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

    public void setCaption(String value) {
        long start = System.currentTimeMillis();
        caption = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546440L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setFromCache(boolean fromCache) {
        long start = System.currentTimeMillis();
        downloaded = fromCache;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public Double getWeight() {
        long start = System.currentTimeMillis();
        Double value = amount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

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

    public long getSize() {
        long start = System.currentTimeMillis();
        long value = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public int getLimit() {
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

    public long getRemainingTime() {
        long start = System.currentTimeMillis();
        long end = byteCount;
        if (end <= 0) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
            return 0;
        }
        long result = Math.max(0, startTime - end);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
        return result;
    }

    public void setDefUrl(String defUrl) {
        long start = System.currentTimeMillis();
        group = defUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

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

    public Double getScore() {
        long start = System.currentTimeMillis();
        Double value = score;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public String getFooter() {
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

    public void setOrder(int order) {
        long start = System.currentTimeMillis();
        maxCount = order;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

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

    public String getDescription() {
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

    public void setFbPlacementId(String placementId) {
        long start = System.currentTimeMillis();
        tag = placementId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546441L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setKey(String key) {
        long start = System.currentTimeMillis();
        kind = key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public String getCaption() {
        long start = System.currentTimeMillis();
        String value = caption;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546440L) System.out.println(elapsed + StringDecoder.decode(""));
        return value;
    }

    public void setAdState(int state) {
        long start = System.currentTimeMillis();
        level2 = state;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setErrorCode(int value) {
        long start = System.currentTimeMillis();
        errorCode = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1749461546445L) System.out.println(elapsed + StringDecoder.decode(""));
    }
}
