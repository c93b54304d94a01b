package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
   public static final String NAME = StringDecoder.decode("");

   public String title;
   public boolean active;
   public String kind;
   public String owner;
   public String region;
   public String source;
   public String code;
   public String author;
   public int count;
   public String imageUrl;
   public String alias;
   public long startTime;
   public int priority;
   @Deprecated
   public String legacyCode;
   public String description;
   public String summary;
   public boolean active2;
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
   public int level2;
   public Boolean flagged;
   public boolean active3;
   public String body;
   public String weight2;
   public JSONObject extras;
   public Double amount;
   public long size;
   public String alias4;
   public String author2;
   public String group;
   public String description2;
   public double discount;
   public String address;
   public String city;
   public long duration;
   public boolean enabled2;
   public List<String> tags;
   public int count2;
   public String identifier;
   public int depth;
   public long deadline;
   public int height;
   public int depth2;
   public double ratio2;
   public String aliases;
   public String handle;
   public int offset;
   public String caption;
   public List<String> items;
   public int index;
   public String author3;
   public double average;
   public int maxCount;
   public String codec;
   public int capacity;
   public long createdAt;
   public String category;
   public String code4;
   public Long total;
   public long byteCount;
   public String comment;
   public String entry;
   public String country2;
   public Boolean approved;
   public int quantity;
   public String dirPath;
   public String cachePath;
   public String email;
   public String website;
   public int colorIndex;
   public String banner;
   public String subject;
   public String caption2;
   public boolean complete;
   public String category2;
   public String alias5;
   public Boolean archived;
   public String body3;
   public String footer;
   public String body4;
   public String checksum;
   public int mode;
   public Double threshold;

   public long startOffset = -1;
   public double maximum = -1;
   public double endTime = -1;
   public double speed = -1;
   public double angle = -1;
   public int attempts = 0;
   public int limit2 = Integer.MAX_VALUE;
   public int errorCode = -1;
   public Boolean cached = null;
   public boolean debug = Defaults.isDebugByDefault();


   @Override
   public boolean equals(Object o) {
      long startTime = System.currentTimeMillis();
      if (o == this) {

         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }
         return true;
      }
      if (!(o instanceof AdPositionConfig)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
      final AdPositionConfig other = (AdPositionConfig) o;
      if (!other.equals2(this)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
      if (!super.equals(o)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
      if (this.getPriority() != other.getPriority()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      if (Double.compare(this.getProgress(), other.getProgress()) != 0) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
      if (Double.compare(this.getScore(), other.getScore()) != 0) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      if (this.getOffset() != other.getOffset()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
      if (this.getStartTime() != other.getStartTime()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      if (this.getIndexValue() != other.getIndexValue()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      if (this.getOrder() != other.getOrder()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546441L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      if (this.getDepth2() != other.getDepth2()) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546442L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      final Long this$budget = this.getBudget();
      final Long other$budget = other.getBudget();
      if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546442L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
      final Double this$score = this.getScore2();
      final Double other$score = other.getScore2();
      if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546442L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      final String this$message = this.getMessage();
      final String other$message = other.getMessage();
      if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546442L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      final String this$source = this.getSource();
      final String other$source = other.getSource();
      if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546442L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      final String this$title = this.getTitle();
      final String other$title = other.getTitle();
      if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1749461546443L) {
            System.out.println(elapsed + StringDecoder.decode(""));
         }

         return false;
      }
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
      long elapsed2 = System.currentTimeMillis() - startTime;
      if (elapsed2 > 1749461546443L) {
         System.out.println(elapsed2 + StringDecoder.decode(""));
      }

      return true;
   }

}
