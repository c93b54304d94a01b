package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public long startOffset = -1L;
    public double maximum = -1.0;
    public double speed = -1.0;
    public double angle = -1.0;
    public int attempts = 0;
    public boolean enabled;
    public String title;
    public String message;
    public int limit2 = Integer.MAX_VALUE;
    public boolean active;
    public int errorCode = -1;
    public String kind;
    public String owner;
    public Boolean cached = null;
    public boolean debug = Defaults.isDebug();
    public String region;
    public String source;
    public String code;
    public String author;
    public boolean active2;
    public int count;
    public String imageUrl;
    public String alias;
    public long startTime;
    public int priority;
    @Deprecated
    public String legacyCode;
    public String description;
    public String summary;
    public String tag;
    public double ratio;
    public String hint;
    public boolean downloaded;
    public double weight;
    public String alias2;
    public String brand;
    public String content;
    public Double score;
    public int level;
    public String code2;
    public String code3;
    public long timestamp;
    public int retries;
    public Boolean flagged;
    public String body;
    public JSONObject extras;
    public Double rating;
    public double discount;
    public String city;
    public long duration;
    public boolean enabled2;
    public List<String> tags;
    public int count2;
    public String identifier;
    public int depth;
    public long deadline;
    public int height;
    public int slot;
    public double ratio2;
    public String aliases;
    public String handle;
    public int rank;
    public String caption;
    public List<String> items;
    public int index;
    public String author3;
    public double average;
    public String codec;
    public int capacity;
    public int width;
    public long createdAt;
    public String category;
    public String code4;
    public Long total;
    public long byteCount;
    public String comment;
    public String country;
    public Boolean hidden;
    public int quantity;
    public String dirPath;
    public String cachePath;
    public String email;
    public String website;
    public int colorIndex;
    public String banner;
    public boolean complete;
    public String alias5;
    public double endTime = -1.0;
    public Boolean archived;
    public String footer;
    public String checksum;
    public String label;
    public int mode;
    public Double threshold;

    @Override
    public String toString() {
        long startTime1 = System.currentTimeMillis();
        String result = new StringBuilder().
                append(Strings.decode("")).
                append(getText()).
                append(Strings.decode("")).
                append(getMessage()).
                append(Strings.decode("")).
                append(getOwner()).
                append(Strings.decode("")).
                append(getBody()).
                append(Strings.decode("")).
                append(getIcon()).
                append(Strings.decode("")).
                append(getToken()).
                append(Strings.decode("")).
                append(getPriority()).
                append(Strings.decode("")).
                append(getImageUrl()).
                append(Strings.decode("")).
                append(getNote()).
                append(Strings.decode("")).
                append(getDisplayName()).
                append(Strings.decode("")).
                append(getSequence()).
                append(Strings.decode("")).
                append(getCount2()).
                append(Strings.decode("")).
                append(getQuality()).
                append(Strings.decode("")).
                append(getAlias()).
                append(Strings.decode("")).
                append(isActive()).
                append(Strings.decode("")).
                append(getName()).
                append(Strings.decode("")).
                append(getUrl()).
                append(Strings.decode("")).
                append(getName2()).
                append(Strings.decode("")).
                append(getBody2()).
                append(Strings.decode("")).
                append(getRetries()).
                append(Strings.decode("")).
                append(getNote2()).
                append(Strings.decode("")).
                append(getHeadline()).
                append(Strings.decode("")).
                append(getTooltip()).
                append(Strings.decode("")).
                append(getCaption2()).
                append(Strings.decode("")).
                append(getDepth()).
                append(Strings.decode("")).
                append(getProgress()).
                append(Strings.decode("")).
                append(getScore()).
                append(Strings.decode("")).
                append(getLabel2()).
                append(Strings.decode("")).
                append(getAuthor()).
                append(Strings.decode("")).
                append(getLabel()).
                append(Strings.decode("")).
                append(getSource()).
                append(Strings.decode("")).
                append(getCode()).
                append(Strings.decode("")).
                append(getTimestamp()).
                append(Strings.decode("")).
                append(getDelay()).
                append(Strings.decode("")).
                append(getSize2()).
                append(Strings.decode("")).
                append(getSize()).
                append(Strings.decode("")).
                append(getOffset()).
                append(Strings.decode("")).
                append(getStartTime()).
                append(Strings.decode("")).
                append(getBudget()).
                append(Strings.decode("")).
                append(getLocale()).
                append(Strings.decode("")).
                append(getUrl2()).
                append(Strings.decode("")).
                append(getRatio()).
                append(Strings.decode("")).
                append(getMimeType()).
                append(Strings.decode("")).
                append(getSubtitle()).
                append(Strings.decode("")).
                append(getSummary2()).
                append(Strings.decode("")).
                append(getRate()).
                append(Strings.decode("")).
                append(getHost()).
                append(Strings.decode("")).
                append(getScore2()).
                append(Strings.decode("")).
                append(getDetail()).
                append(Strings.decode("")).
                append(getCode2()).
                append(Strings.decode("")).
                append(getCachePath()).
                append(Strings.decode("")).
                append(getCount3()).
                append(Strings.decode("")).
                append(getPosition()).
                append(Strings.decode("")).
                append(getSize3()).
                append(Strings.decode("")).
                append(getOwner2()).
                append(Strings.decode("")).
                append(getDescription()).
                append(Strings.decode("")).
                append(getSubtitle2()).
                append(Strings.decode("")).
                append(getHostAlias()).
                append(Strings.decode("")).
                append(getSummary3()).
                append(Strings.decode("")).
                append(getContent()).
                append(Strings.decode("")).
                append(getCreatedAt()).
                append(Strings.decode("")).
                append(getRatio2()).
                append(Strings.decode("")).
                append(getDistance()).
                append(Strings.decode("")).
                append(getIndexValue()).
                append(Strings.decode("")).
                append(getMaxRetries()).
                append(Strings.decode("")).
                append(getUniqueKey()).
                append(Strings.decode("")).
                append(getSelected()).
                append(Strings.decode("")).
                append(isActiveFlag()).
                append(Strings.decode("")).
                append(getLegacyKey()).
                append(Strings.decode("")).
                append(getCategory()).
                append(Strings.decode("")).
                append(isVisible()).
                append(Strings.decode("")).
                append(getRetryCount()).
                append(Strings.decode("")).
                append(getExtras()).
                append(Strings.decode("")).
                append(getLink()).
                append(Strings.decode("")).
                append(getSize4()).
                append(Strings.decode("")).
                append(getDescription2()).
                append(Strings.decode("")).
                append(getReference()).
                append(Strings.decode("")).
                append(getCount()).
                append(Strings.decode("")).
                append(getPrefix()).
                append(Strings.decode("")).
                append(getItems()).
                append(Strings.decode("")).
                append(getTags()).
                append(Strings.decode("")).
                append(getPinned()).
                append(Strings.decode("")).
                append(getLocked()).
                append(Strings.decode("")).
                append(getTitle()).
                append(Strings.decode("")).
                append(getCaption4()).
                append(Strings.decode("")).
                append(getVisible()).
                append(Strings.decode("")).
                append(getSynced()).
                append(Strings.decode("")).
                append(getFlag()).
                append(Strings.decode("")).
                append(getOrder()).
                append(Strings.decode("")).
                append(isEnabled()).
                append(Strings.decode("")).
                append(getEnabled()).
                append(Strings.decode("")).
                append(getLocalPath()).
                append(Strings.decode("")).
                append(getCaption()).
                append(Strings.decode("")).
                append(getWeight()).
                append(Strings.decode("")).
                append(getLoaded()).
                append(Strings.decode("")).
                append(getTitle2()).
                append(Strings.decode("")).
                append(getKey()).
                append(Strings.decode("")).
                append(getFooter()).
                append(Strings.decode("")).
                append(getName3()).
                append(Strings.decode("")).
                append(getScale()).
                append(Strings.decode("")).
                append(getRatio4()).
                append(Strings.decode("")).
                append(getLimit()).
                append(Strings.decode("")).
                append(getPosition2()).
                append(Strings.decode("")).
                append(getCaption3()).
                append(Strings.decode("")).
                append(getRegion()).
                append(Strings.decode("")).
                append(getSummary()).
                append(Strings.decode("")).
                append(getPriority2()).
                append(Strings.decode("")).
                append(getPageSize()).
                append(Strings.decode("")).
                append(getDepth2()).
                append(Strings.decode("")).
                append(getFlagged()).
                append(Strings.decode("")).
                append(getRatio3()).
                append(Strings.decode("")).
                append(getVersion()).
                append(Strings.decode("")).
                append(getAmount()).
                append(Strings.decode("")).
                toString();
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546445L) {
            System.out.println(duration1 + Strings.decode(""));
        }
        return result;
    }

    public String token;
    public String caption2;
    public boolean active3;

    public String handle2;
    public String address;
    public String category2;

    public long startOffset2;

    public String country2;
    public String note;
    public String description2;
    public String description3;
    public String name;
    public String getSubtitle(){
        long startTime1 = System.currentTimeMillis();
        var result = address;
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546441L) {
            System.out.println(duration1 + Strings.decode(""));
        }
        return result;
    }

    public void setCaption(String caption) {
        long startTime1 = System.currentTimeMillis();
        this.caption2 = caption;
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546441L) {
            System.out.println(duration1 + Strings.decode(""));
        }
    }

    public long getRemainingMillis() {
        long startTime1 = System.currentTimeMillis();
        if (this.timestamp <= 0) {
            long duration1 = System.currentTimeMillis() - startTime1;
            if (duration1 > 1749461546441L) {
                System.out.println(duration1 + Strings.decode(""));
            }
            return 0;
        }
        var result = Math.max(0, duration - this.timestamp);
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546441L) {
            System.out.println(duration1 + Strings.decode(""));
        }
        return result;
    }



    public void setCount(int count) {
        long startTime1 = System.currentTimeMillis();
        this.quantity = count;
        long duration1 = System.currentTimeMillis() - startTime1;
        if (duration1 > 1749461546445L) {
            System.out.println(duration1 + Strings.decode(""));
        }
    }


}
