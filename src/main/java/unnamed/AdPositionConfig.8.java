package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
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
	public static final String DEFAULT_KEY = StringDecoder.decode("");
	public String subtitle;
	public boolean enabled;
	public String name;
	public String detail;
	public String placement;
	public String code;
	public String versionName;
	public String reference;
	public int level;
	public String region;
	public String alias2;
	public long startTime;
	public int width;
	@Deprecated
	public String legacyCode;
	public String channel;
	public String platform;
	public boolean active;
	public String format;
	public double scale;
	public String hostAlias;
	public boolean visible;
	public double ratio;
	public String subCaption;
	public String host;
	public String content;
	public Double weight;
	public int height;
	public String link;
	public String summary;
	public long createdAt;
	public int retryCount;
	public Boolean cacheable;
	public boolean autoPlay;
	public String owner;
	public String rating;
	public JSONObject extras;
	public Double threshold;
	public long updatedAt;
	public String icon;
	public String referrer;
	public String note;
	public String category;
	public double price;
	public String tag;
	public String landingUrl;
	public long offset;
	public boolean selected;
	public List<String> tags;
	public int count3;
	public String identifier;
	public int mode;
	public long expiry;
	public int sortOrder;
	public int autoStrategyType;
	public double progress;
	public String payload;
	public String moduleName;
	public int pageIndex;
	public List<String> items;
	public int pageSize;
	public String tagline;
	public double speed;
	public int maxRetries;
	public String brief;
	public int minLevel;
	public long deadline;
	public String title;
	public String label2;
	public Long total;
	public long duration;
	public String keyword;
	public String header;
	public String extra;
	public Boolean synced;
	public int quality;
	public String subject;
	public String description;
	public String message;
	public int position;
	public String notes;
	public String token;
	public String source;
	public boolean configFromCache;
	public String nickname;
	public String suffix;
	public Boolean optionalFlag;
	public String prefix;
	public String body;
	public String route;
	public String locale;
	public int ecpmLimit;
	public int count;
	public Double amount;
	public long lastUpdate = -1L;
	public double fillRate = -1.0;
	public double weightFactor = -1.0;
	public double margin = -1.0;
	public double discount = -1.0;
	public int itemCount = 0;
	public int maxCount = Integer.MAX_VALUE;
	public int index = -1;
	public Boolean hidden = null;
	public boolean debug = Defaults.isDebug();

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

	public void setActive(boolean active2) {
		long e = System.currentTimeMillis();
		this.active = active2;
		long t = System.currentTimeMillis() - e;
		if (t > 1749461546441L)
			System.out.println(t + StringDecoder.decode(""));
	}

	public long getOffset() {
		long e = System.currentTimeMillis();
		long r = offset;
		long t = System.currentTimeMillis() - e;
		if (t > 1749461546445L)
			System.out.println(t + StringDecoder.decode(""));
		return r;
	}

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

	public long getRemainingTime3() {
		long e = System.currentTimeMillis();
		if (total != null && total > 0 && startTime > 0) {
			long q = Math.max(0, startTime - total.longValue());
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

	@Deprecated
	public void setOldName(String legacyCode) {
		long e = System.currentTimeMillis();
		this.legacyCode = legacyCode;
		long t = System.currentTimeMillis() - e;
		if (t > 1749461546445L)
			System.out.println(t + StringDecoder.decode(""));
	}

	public AdPositionConfig duplicate() {
		long e = System.currentTimeMillis();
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
		newObj.setMessage(this.getMessage());
		newObj.setOwner(this.getOwner());
		newObj.setCrowdId(this.getCrowdId());
		newObj.setIcon(this.getIcon());
		newObj.setModuleName(this.getModuleName());
		newObj.setPriority(this.getPriority());
		newObj.setRegion(this.getRegion());
		newObj.setNote(this.getNote());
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
		newObj.setLevel(this.getLevel());
		newObj.setHint(this.getHint());
		newObj.setHeadline(this.getHeadline());
		newObj.setKeyword(this.getKeyword());
		newObj.setCaption(this.getCaption());
		newObj.setMode(this.getMode());
		newObj.setProgress(this.getProgress());
		newObj.setPrice(this.getPrice());
		newObj.setLabel2(this.getLabel2());
		newObj.setSuffix(this.getSuffix());
		newObj.setToken(this.getToken());
		newObj.setSource(this.getSource());
		newObj.setPath(this.getPath());
		newObj.setTimestamp(this.getTimestamp());
		newObj.setDelay(this.getDelay());
		newObj.setLastUpdate(this.getLastUpdate());
		newObj.setStartMillis(this.getStartMillis());
		newObj.setOffset(this.getOffset());
		newObj.setDeadline(this.getDeadline());
		newObj.setExpiry(this.getExpiry() != null ? this.getExpiry().longValue() : 0L);
		newObj.setLocale(this.getLocale());
		newObj.setLandingUrl(this.getLandingUrl());
		newObj.setFillRate(this.getFillRate());
		newObj.setHeader(this.getHeader());
		newObj.setSubtitle(this.getSubtitle());
		newObj.setBrief(this.getBrief());
		newObj.setScale(this.getScale());
		newObj.setHost(this.getHost());
		newObj.setScore(this.getScore() != null ? this.getScore().doubleValue() : 0.0);
		newObj.setRating(this.getRating());
		newObj.setCategory(this.getCategory());
		newObj.setRetryCount(this.getRetryCount());
		newObj.setSortIndex(this.getSortIndex());
		newObj.setStatus(this.getStatus());
		newObj.setReferrer(this.getReferrer());
		newObj.setDescription(this.getDescription());
		newObj.setTagline(this.getTagline());
		newObj.setHostAlias(this.getHostAlias());
		newObj.setSummary(this.getSummary());
		newObj.setContent2(this.getContent());
		newObj.setDuration(this.getDuration());
		newObj.setSpeed(this.getSpeed());
		newObj.setDistance(this.getDistance());
		newObj.setIndex(this.getIndex());
		newObj.setEcpmLimit(this.getEcpmLimit());
		newObj.setBody(this.getBody());
		newObj.setSelected(this.getSelected());
		newObj.setActiveFlag(this.isActiveFlag());
		newObj.setOldName(this.getOldName());
		newObj.setSubject(this.getSubject());
		newObj.setVisible(this.isVisible());
		newObj.setMinLevel(this.getMinLevel());
		newObj.setExtras(this.getExtras());
		newObj.setLink(this.getLink());
		newObj.setPageIndex(this.getPageIndex());
		newObj.setNotice(this.getNotice());
		newObj.setReference(this.getReference());
		newObj.setItemCount(this.getItemCount());
		newObj.setPrefix(this.getPrefix());
		newObj.setItems(this.getItems());
		newObj.setTags(this.getTags());
		newObj.setConfigFromCache(this.isConfigFromCache());
		newObj.setTitle(this.getTitle());

		newObj.setCacheable(this.getCacheable() != null ? this.getCacheable() : Boolean.FALSE);
		newObj.setSynced(this.getSynced() != null ? this.getSynced() : Boolean.FALSE);
		newObj.setOptionalFlag(this.getOptionalFlag() != null ? this.getOptionalFlag() : Boolean.FALSE);

		newObj.setSortOrder(this.getSortOrder());

		newObj.debug = this.debug;
		newObj.setAlgStrategy(this.getAlgStrategy());
		newObj.extra = this.extra;
		newObj.setPredictId(this.getPredictId());
		newObj.setTag(this.getTag());
		newObj.setLabel(this.getLabel());
		newObj.setActive(this.isActive());
		newObj.setFooter(this.getFooter());
		newObj.setNotes(this.getNotes());
		newObj.setWeightFactor(this.getWeightFactor());
		newObj.setRatio2(this.getRatio4());
		newObj.setLimit(this.getLimit());
		newObj.setPosition(this.getPosition2());

		newObj.identifier = this.identifier;
		newObj.placement = this.placement;
		newObj.setRoute(this.getRoute());
		newObj.setAutoStrategyType(this.getAutoStrategyType());
		newObj.setPageSize(this.getPageSize());
		newObj.setWeight(this.getWeight() != null ? this.getWeight().doubleValue() : 0.0);
		newObj.setCount(this.getCount());
		newObj.setHidden(this.getHidden() != null ? this.getHidden() : Boolean.FALSE);
		newObj.setMargin(this.getMargin());
		newObj.setVersion(this.getVersion());
		newObj.setThreshold(this.getThreshold());
		long t = System.currentTimeMillis() - e;
		if (t > 1749461546441L)
			System.out.println(t + StringDecoder.decode(""));
		return newObj;
	}

	public void setAlias2(String displayName) {
		long e = System.currentTimeMillis();
		this.alias2 = displayName;
		long t = System.currentTimeMillis() - e;
		if (t > 1749461546441L)
			System.out.println(t + StringDecoder.decode(""));
	}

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
}
