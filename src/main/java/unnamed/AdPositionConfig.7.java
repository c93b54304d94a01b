package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {

    public long startOffset = -1L;
    public long getSequence() { long s=java.lang.System.currentTimeMillis();try{return startOffset;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public double threshold = -1.0d;
    public double scale = -1.0d;
    public void setThreshold(double v) { long s=java.lang.System.currentTimeMillis();try{threshold = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546440L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public void setScale(double v) { long s=java.lang.System.currentTimeMillis();try{scale = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    /** 优先返回 getProgress()，其值为 0 时改用 getScore() */
    public double getEffectiveScale() {
        long s=java.lang.System.currentTimeMillis();
        try{
    double p = this.getProgress();
    return p == 0.0d ? this.getScore() : p;}
finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
    }

    public double distance = -1.0d;
    public double getDistance(){ long s=java.lang.System.currentTimeMillis();try{return distance;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public void setDistance(double v){ long s=java.lang.System.currentTimeMillis();try{distance=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public Long total;
    public Long getBudget(){ long s=java.lang.System.currentTimeMillis();try{return total;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public void setStartTime2(long v){ long s=java.lang.System.currentTimeMillis();try{startTime = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public long getStartTime(){ long s=java.lang.System.currentTimeMillis();try{return startTime; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}}
    /** 自 startTime（uptime 毫秒）起经过的时间；未设置时为 0 */
    public long getElapsedMillis(){
    long s=java.lang.System.currentTimeMillis();
        try{
    if(startTime<=0L) return 0L;
    return Math.max(0L, SystemClock.uptimeMillis()-startTime);}
finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
    }
    public void setTitle(String v) { long s=java.lang.System.currentTimeMillis();try{title = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public void setAuthor(String v) { long s=java.lang.System.currentTimeMillis();try{author = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String imageUrl;
    public String getImageUrl(){ long s=java.lang.System.currentTimeMillis();try{return imageUrl;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String categoryId;
    public String getCategoryId(){ long s=java.lang.System.currentTimeMillis();try{return categoryId;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public Double score;
    public void setScore(Double v){ long s=java.lang.System.currentTimeMillis();try{score = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public boolean enabled2;
    public void setEnabled2(boolean v){ long s=java.lang.System.currentTimeMillis();try{enabled2 = v; }finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public long startTime;

    public int priority;
    public void setPriority2(int v){ long s=java.lang.System.currentTimeMillis();try{priority = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public long startMillis;
    public void setStartMillis(long v){ long s=java.lang.System.currentTimeMillis();try{startMillis=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public long endMillis;
    public void setEndMillis(long v){ long s=java.lang.System.currentTimeMillis();try{endMillis=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    /** endMillis 与 startMillis 之差（不小于 0）；startMillis 未设置时为 0 */
    public long getDurationMillis(){
    long s=java.lang.System.currentTimeMillis();
        try{
    if(startMillis<=0L) return 0L;
    return Math.max(0L, endMillis - startMillis);}
finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
    }

    public long lastUpdate;
    public void setLastUpdate(long v){ long s=java.lang.System.currentTimeMillis();try{lastUpdate=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public int height;
    public void setIndex2(int v){ long s=java.lang.System.currentTimeMillis();try{height=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String uuid;

    public String tag;
    public String group;
    public int offset;
    public String session;
    public String source;
    public void setKind2(String v){ long s=java.lang.System.currentTimeMillis();try{session = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public void setSource(String v){ long s=java.lang.System.currentTimeMillis();try{source=v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public void setTag(String v){ long s=java.lang.System.currentTimeMillis();try{tag = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public void setGroup(String v){ long s=java.lang.System.currentTimeMillis();try{group = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String extId;
    public void setToken2(String v){ long s=java.lang.System.currentTimeMillis();try{extId = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public int maxCount;
    public void setOffset(int v){ long s=java.lang.System.currentTimeMillis();try{maxCount = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }


    public int depth;
    public int level;
    public int getLevel() { long s=java.lang.System.currentTimeMillis();try{return level;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String notes;
    public String city;
    public String getCity() { long s=java.lang.System.currentTimeMillis();try{return city;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String codec;
    public List<String> items;

    public String footer;
    public void setFooter(String v){ long s=java.lang.System.currentTimeMillis();try{footer = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String label;

    public Boolean approved;

    public String headline;
    public void setHeadline(String v){ long s=java.lang.System.currentTimeMillis();try{headline = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String uniqueKey;

    public String tooltip;

    public int position;
    public int getPosition() { long s=java.lang.System.currentTimeMillis();try{return position;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String hint3;
    public void setNote2(String v){ long s=java.lang.System.currentTimeMillis();try{hint3 = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }


    public List<String> getItems() {
        long s=java.lang.System.currentTimeMillis();
        try{
    return items;}
finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}}
    }

    public Boolean cached = null;

    public String hint2;

    public String summary;
    public String getSummary2() { long s=java.lang.System.currentTimeMillis();try{return summary;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public List<String> tags;

    public String predictId;
    public void setPredictId(String v){ long s=java.lang.System.currentTimeMillis();try{predictId = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String getUniqueKey() { long s=java.lang.System.currentTimeMillis();try{return uniqueKey;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String getTooltip() { long s=java.lang.System.currentTimeMillis();try{return tooltip;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public int getDepth2() { long s=java.lang.System.currentTimeMillis();try{return depth;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String getHeadline() { long s=java.lang.System.currentTimeMillis();try{return headline;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String title;
    public String getSubtitle2() { long s=java.lang.System.currentTimeMillis();try{return title;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public String caption;
    public String getCaption3() { long s=java.lang.System.currentTimeMillis();try{return caption;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public double average;

    public int index;

    public double ratio;
    public double getRatio3() { long s=java.lang.System.currentTimeMillis();try{return ratio;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String getLabel() { long s=java.lang.System.currentTimeMillis();try{return label;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String author;

    public String handle;
    public String getHandle() { long s=java.lang.System.currentTimeMillis();try{return handle;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public Boolean getVisible() { long s=java.lang.System.currentTimeMillis();try{return approved;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String code2;
    public void setName3(String v){ long s=java.lang.System.currentTimeMillis();try{code2 = v;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public String getCode() { long s=java.lang.System.currentTimeMillis();try{return code2;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546441L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }
    public Boolean getFlagged(){ long s=java.lang.System.currentTimeMillis();try{return cached;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public JSONObject extras;
    public JSONObject getExtras(){ long s=java.lang.System.currentTimeMillis();try{return extras;}finally{long e=java.lang.System.currentTimeMillis()-s;if(e>1749461546445L){java.lang.System.out.println(e+StringDecoder.decode(""));}} }

    public int count;
    public long timestamp;
    public int weight;
    public int width;
    public String country;
    public double price;
    public int status;
    public long duration;
    public int mode;
    public int limit = -1;
    public int slot = -1;

}
