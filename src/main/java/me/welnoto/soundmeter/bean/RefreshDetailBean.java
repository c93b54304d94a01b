/*
 * Holds a fixed catalog of food entries, each a name plus two text passages, grouped into six
 * static lists that are built once when the class is first initialized. getList picks one of those
 * lists by matching a category title, and callers then read each entry through its getters. The
 * list and its entries are the same shared objects on every call, so a change made through a
 * setter or by editing the list is seen by every later caller in the same process. Serialization
 * covers only the three per-entry strings; the static lists belong to the class and are not
 * written with an instance.
 */
package me.welnoto.soundmeter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Each instance is one catalog entry. The three String fields are plain mutable state with no
 * validation, so null or empty text is stored exactly as given.
 */
public class RefreshDetailBean implements Serializable {

    /**
     * First constructor argument; in the data it is the short item label of each entry.
     */
    private String name;
    /**
     * Second constructor argument; in the data it is the longer descriptive passage for the item.
     */
    private String feature;
    /**
     * Third constructor argument; in the data it is the passage on how to pick a good item.
     */
    private String bugSug;

    /**
     * Twelve entries, built through Kotlin's vararg arrayListOf, which returns a
     * java.util.ArrayList. The Kotlin standard library must therefore be on the runtime classpath,
     * or class initialization fails. Each nested constructor call passes name, feature and bugSug
     * in that order, and the list keeps the order in which entries appear here.
     */
    private static final ArrayList<RefreshDetailBean> vegetableList = CollectionsKt
            .arrayListOf(
                new RefreshDetailBean(
                        "白菜",
                        "口感清甜，叶片宽大，富含维生素 C、膳食纤维等营养成分，能补充人体所需营养，促进肠道蠕动",
                        "挑选时，叶片应完整、无黄叶、无病虫害，颜色鲜绿，用手轻捏叶片，感觉有弹性、不发蔫 "
                ),
                        new RefreshDetailBean(
                        "菠菜",
                        "营养丰富，叶片嫩绿柔软，富含铁元素，有补铁养血的功效，常用于烹饪各类汤品或凉拌食用，增加菜品营养",
                        "观察叶片，完整且颜色深绿，根部无腐烂，茎部挺拔不弯折，无枯黄迹象"
                ),
                        new RefreshDetailBean(
                        "生菜",
                        "质地脆嫩，水分含量高，有球形生菜、叶用生菜等品种，适合生食，是制作沙拉的常见食材，能为菜肴增添清爽口感",
                        "选择叶片饱满、无干边、无破损，色泽鲜亮的生菜，用手触摸，感觉叶片紧实、有弹性"
                ),
                        new RefreshDetailBean(
                        "白萝卜",
                        "根茎洁白粗大，口感清甜微辣，水分足，具有消食顺气的作用，常用于煲汤，能使汤品味道鲜美，还可腌制，制成爽口小菜",
                        "外形应笔直、表皮光滑，无黑斑、无裂口，拿在手中有一定重量，轻敲声音清脆"
                ),
                        new RefreshDetailBean(
                        "胡萝卜",
                        "颜色橙红鲜艳，富含大量胡萝卜素，对眼睛有益，质地硬实，可炒、炖、榨汁，为人体提供多种维生素",
                        "挑选时，表皮光滑、无分叉，顶部叶子翠绿新鲜，粗细均匀，用手折根部，感觉硬实不易折断"
                ),
                        new RefreshDetailBean(
                        "土豆",
                        "形状不规则，表皮略带麻点，淀粉含量高，是百搭食材，能制作薯条、薯片、土豆泥等多种美食，满足不同口味需求",
                        "选择表皮完整、无发芽、无青皮、无软烂的土豆，芽眼较浅，按压时感觉紧实、有弹性"
                ),
                        new RefreshDetailBean(
                        "西红柿",
                        "果实圆润，色泽鲜艳，有红、黄等颜色，既是蔬菜又是水果，富含维生素 C、番茄红素，可生食解渴，烹饪后酸味浓郁，能提升菜肴风味",
                        "挑选果蒂周围呈绿色，果实饱满、有光泽，表皮无软烂、无黑斑，轻捏有弹性，闻起来有淡淡果香的西红柿"
                ),
                        new RefreshDetailBean(
                        "茄子",
                        "形状多样，有长茄子、圆茄子之分，表皮光滑，肉质软糯，吸油能力强，适合红烧、清蒸、烤制，能吸收调料味道，口感醇厚",
                        "优先选择表皮有光泽、颜色均匀，无褶皱、无斑点，用手掂量，感觉沉甸甸的茄子，且茄柄新鲜"
                ),
                        new RefreshDetailBean(
                        "辣椒",
                        "品种丰富，青椒颜色翠绿，口感清甜，可作为配菜炒制，增添菜品色彩；红椒色泽鲜艳，辣味较青椒重，用于调色、提味；干辣椒则辣味浓烈，是烹饪川菜等的重要调料，能刺激食欲",
                        "青椒挑选时，表皮光滑、无虫蛀，果柄新鲜，用手按压，感觉有弹性；红椒、干辣椒同理，且干辣椒应干燥、无霉变，香气浓郁"
                ),
                        new RefreshDetailBean(
                        "黄瓜",
                        "外形细长，表面多刺，口感清脆爽口，水分含量极高，可生食、凉拌、腌制，是夏季消暑解渴的佳品，还能切片敷脸，有一定美容功效",
                        "选择带刺且刺硬、瓜条直、粗细均匀，表皮鲜绿、无黄斑，顶花新鲜的黄瓜，用手轻弯，感觉有韧性"
                ),
                        new RefreshDetailBean(
                        "冬瓜",
                        "体型较大，表皮有白霜，肉质厚实，味淡，清热解暑效果显著，常用于煲汤，如冬瓜排骨汤，营养又美味",
                        "挑选表皮光滑、无霉斑、无破损，白霜完整，用手按压，感觉紧实的冬瓜"
                ),
                        new RefreshDetailBean(
                        "南瓜",
                        "颜色金黄或橙黄，口感软糯香甜，富含胡萝卜素、维生素 C 等营养成分，可蒸、煮、做南瓜饼，是老少皆宜的食材",
                        "选老南瓜时，表皮硬、颜色深、纹路清晰，用指甲掐表皮，如感觉硬实；嫩南瓜表皮较软，色泽较浅"
                )
            );
    /**
     * Ten entries, returned by getList for the second title it checks.
     */
    private static final ArrayList<RefreshDetailBean> fruitList = CollectionsKt
            .arrayListOf(
                new RefreshDetailBean(
                        "草莓",
                        "果实呈心形，色泽鲜红诱人，香气浓郁，口感酸甜多汁，富含维生素 C、花青素等抗氧化物质，对皮肤有益，直接食用美味可口，还可制作果酱、甜品",
                        "挑选果粒完整、无软烂、无畸形，果实鲜红、有光泽，蒂部鲜绿、不干枯的草莓"
                ),
                        new RefreshDetailBean(
                        "蓝莓",
                        "果实小巧，呈深蓝色，表皮有白霜，富含大量花青素，对保护眼睛、改善视力有帮助，可直接食用，加入酸奶、麦片等食用，营养丰富",
                        "选择果实饱满、大小均匀，表皮有白霜、无破损，果柄翠绿、不干枯的蓝莓"
                ),
                        new RefreshDetailBean(
                        "葡萄",
                        "品种繁多，巨峰葡萄果粒大、饱满，色泽紫黑，果肉软嫩，汁水丰富，可酿酒、制葡萄干；提子果粒较硬，色泽鲜艳，口感脆甜，多用于生食，方便食用",
                        "葡萄应果粒紧实、不掉粒，果梗新鲜、呈绿色，色泽均匀，无软烂、无异味"
                ),
                        new RefreshDetailBean(
                        "橘子",
                        "果实扁圆，果皮薄且易剥，口感酸甜可口，有蜜橘、砂糖橘等多种品种，方便携带、食用，富含维生素 C，能增强免疫力",
                        "选择果皮光滑、颜色均匀、有弹性，无黑斑、无干瘪，果脐凹陷正常的橘子"
                ),
                        new RefreshDetailBean(
                        "橙子",
                        "果形圆球形，果皮较厚，色泽鲜艳，汁水丰富，如脐橙、血橙等",
                        "挑选时，果形端正、表皮细腻、有光泽，无黑斑、无干瘪，果脐凹陷正常，按压有弹性，闻起来有清新果香"
                ),
                        new RefreshDetailBean(
                        "柚子",
                        "果实较大，呈球形或梨形，果肉饱满，有白肉、红肉之分，略带苦味，可降火，富含维生素 C、类黄酮等营养成分",
                        "选上尖下宽、表皮光滑、重量较重，按压时感觉紧实，无黑斑、无干瘪，果脐凹陷正常的柚子"
                ),
                        new RefreshDetailBean(
                        "桃子",
                        "有软嫩多汁的水蜜桃和口感脆爽的水蜜桃，果实饱满，色泽鲜艳，富含多种维生素和矿物质，可生食、做罐头，口感鲜美，满足不同喜好",
                        "桃子选果体大、果形端正、色泽红润，无软烂、无病虫害，果柄新鲜，用手按压，感觉有弹性"
                ),
                        new RefreshDetailBean(
                        "李子",
                        "品种多样，有红李、青李，酸甜各异，果实较小，外皮光滑，富含维生素、矿物质等营养成分，为饮食增添丰富口感",
                        "挑选果皮有光泽、果肉稍软，无黑斑、无干瘪，果柄新鲜的李子"
                ),
                        new RefreshDetailBean(
                        "杏",
                        "果肉柔软，香气浓郁，色泽黄红，富含维生素 A、维生素 C 等营养成分，可生食，制作果干等",
                        "选果皮黄红色、有绒毛，果实饱满，无软烂、无病虫害，果柄新鲜的杏"
                ),
                        new RefreshDetailBean(
                        "樱桃",
                        "色泽鲜艳，娇贵难保存，季节性很强，果实小巧，口感酸甜，富含维生素 C、铁等营养成分，是备受喜爱的时令水果",
                        "挑选果实饱满、色泽鲜艳、果柄青绿，无软烂、无病虫害的樱桃"
                )
            );
    /**
     * Four entries, returned by getList for the third title it checks; only the egg list below is
     * shorter.
     */
    private static final ArrayList<RefreshDetailBean> meatList = CollectionsKt
            .arrayListOf(
                new RefreshDetailBean(
                        "猪肉",
                        "是我国居民最常食用的肉类之一，肉质鲜嫩，脂肪含量因部位而异，能提供人体所需的蛋白质、脂肪等营养成分，满足日常饮食需求",
                        "看颜色呈淡红色或粉红色，摸肉质有弹性不粘手，闻气味无异味"
                ),
                        new RefreshDetailBean(
                        "牛肉",
                        "蛋白质含量高，脂肪含量低，营养丰富，口感紧实有嚼劲，富含优质蛋白质、铁、锌等营养成分，有助于增强肌肉力量、提高免疫力",
                        "色泽红润有光泽，纹理清晰，脂肪呈白色或淡黄色，按压有弹性能迅速恢复原状"
                ),
                        new RefreshDetailBean(
                        "羊肉",
                        "具有独特的膻味，冬季食用有暖身驱寒功效，肉质细嫩，富含蛋白质、维生素 B1、B2 等营养成分，是冬季滋补的佳品",
                        "颜色鲜红，脂肪洁白或淡黄色，有羊肉特有的膻味但不刺鼻，肉质紧实有弹性"
                ),
                        new RefreshDetailBean(
                        "鸡肉",
                        "表皮光滑，色泽淡黄或白色，按压有弹性，无血水渗出，闻起来无异味，肉质鲜嫩，富含蛋白质、维生素 B 族等营养成分，是高蛋白、低脂肪的健康食材",
                        "表皮光滑，色泽淡黄或白色，按压有弹性，无血水渗出，闻起来无异味"
                )
            );
    /**
     * Twelve entries. Several share an identical third text, but each is a separate object, so
     * calling a setter on one entry leaves the others unchanged.
     */
    private static final ArrayList<RefreshDetailBean> seafoodList = CollectionsKt
            .arrayListOf(
                new RefreshDetailBean(
                        "鳕鱼",
                        "炖汤鲜美，营养丰富，肉质鲜嫩，富含优质蛋白质、不饱和脂肪酸、矿物质等营养成分，对大脑发育、增强免疫力有益",
                        "看鱼眼，清澈明亮的新鲜；摸鱼身，有弹性不发软；闻气味，无腥臭"
                ),
                        new RefreshDetailBean(
                        "草鱼",
                        "肉质厚实，可做酸菜鱼、烤鱼等多种美食，富含蛋白质、不饱和脂肪酸等营养成分，满足不同部位的口味需求",
                        "看鱼眼，清澈明亮的新鲜；摸鱼身，有节制不发软；闻气味，无腥臭"
                ),
                        new RefreshDetailBean(
                        "鲈鱼",
                        "刺少肉嫩，清蒸为佳，富含优质蛋白质、维生素 B 族等营养成分，方便食用，营养丰富",
                        "看鱼眼，清澈明亮的新鲜；摸鱼身，有弹性不发软；闻气味，无腥臭"
                ),
                        new RefreshDetailBean(
                        "带鱼",
                        "肉质紧实，油炸或红烧都可口，富含优质蛋白质、不饱和脂肪酸、钙、磷等营养成分，是常见的美味海鲜",
                        "看鱼眼，清澈明亮的新鲜；摸鱼身，有弹性不发软；闻气味，无腥臭"
                ),
                        new RefreshDetailBean(
                        "基围虾",
                        "鲜甜可口，白灼最能体现原味，富含优质蛋白质、钙、镁等营养成分，是营养丰富的鲜虾",
                        "鲜虾壳有光泽，虾身完整，虾头与虾身紧密相连；虾肉紧实有弹性"
                ),
                        new RefreshDetailBean(
                        "对虾",
                        "个头较大，适合多种烹饪方式，如油焖、蒜蓉清蒸等，富含优质蛋白质、钙、镁等营养成分，为菜肴增添鲜美口感",
                        "鲜虾壳有光泽，虾身完整，虾头与虾身紧密相连；虾肉紧实有弹性"
                ),
                        new RefreshDetailBean(
                        "小龙虾",
                        "夏季热门食材，香辣、十三香口味深受喜爱，富含优质蛋白质、钙、镁等营养成分，是夏日餐桌上的宠儿",
                        "鲜虾壳有光泽，虾身完整，虾头与虾身紧密相连；虾肉紧实有弹性"
                ),
                        new RefreshDetailBean(
                        "大闸蟹",
                        "秋季时令美食，清蒸后蟹黄饱满、蟹肉清甜，富含优质蛋白质、维生素 B 族、钙、磷等营养成分，是秋季美食的代表",
                        "选活力强的，能快速爬行或吐泡泡；看蟹壳，色泽鲜亮，无破损；掂重量，较重的肉多"
                ),
                        new RefreshDetailBean(
                        "梭子蟹",
                        "肉质鲜嫩，可炒、清蒸、做蟹粥等，富含优质蛋白质、维生素 B 族、，钙、磷等营养成分，满足不同烹饪需求",
                        "选活力强的，能快速爬行或吐泡泡；看蟹壳，色泽鲜亮，无破损；掂重量，较重的肉多"
                ),
                        new RefreshDetailBean(
                        "蛤蜊",
                        "煮汤、辣炒都很鲜美，富含蛋白质、钙、镁等营养成分，价格亲民，是百姓餐桌上的常客",
                        "挑选外壳完整、紧闭的，轻轻触碰会闭合；闻起来无异味"
                ),
                        new RefreshDetailBean(
                        "扇贝",
                        "蒜蓉粉丝蒸扇贝是经典吃法，富含蛋白质、钙、镁等营养成分，口感鲜美，深受喜爱",
                        "挑选外壳完整、紧闭的，轻轻触碰会闭合；闻起来无异味"
                ),
                        new RefreshDetailBean(
                        "生蚝",
                        "可生吃、烤、蒜蓉清蒸，营养丰富，富含优质蛋白质、锌、铁等营养成分，是营养丰富的贝类",
                        "挑选外壳完整、紧闭的，轻轻触碰会闭合；闻起来无异味"
                )
            );
    /**
     * Three entries. Their third argument is split with + across two literals, which Java joins at
     * compile time into one constant string, so the stored text keeps the space at the end of the
     * first part.
     */
    private static final ArrayList<RefreshDetailBean> custardBeanList = CollectionsKt
            .arrayListOf(
                new RefreshDetailBean(
                "鸡蛋",
                "用途最广泛，可煎、炒、煮、蒸等，是优质蛋白质的重要来源，富含蛋白质、脂肪、维生素 A、维生素 D 等营养成分，满足日常饮食需求",
                "看蛋壳，完整无裂缝， " +
                        "表面有光泽；摇一摇，无晃动声"
                ),
                new RefreshDetailBean(
                        "鸭蛋",
                        "腌制后制成咸鸭蛋，蛋黄油润，富含蛋白质、脂肪、维生素 A、维生素 D 等营养成分，是传统美食的重要原料",
                        "看蛋壳，完整无裂缝， " +
                                "表面有光泽；摇一摇，无晃动声"
                ),
                        new RefreshDetailBean(
                        "鹅蛋",
                        "个头较大，营养成分与鸡蛋相似，但口感略有不同，富含蛋白质、脂肪、维生素 A、维生素 D 等营养成分，是营养丰富的蛋类",
                        "看蛋壳，完整无裂缝， " +
                                "表面有相关；摇一摇，无晃动声"
                )
            );
    /**
     * Ten entries. getList returns this list both for its own title and for any title it does not
     * recognise, including null.
     */
    private static final ArrayList<RefreshDetailBean> drySeasoningList = CollectionsKt
            .arrayListOf(
                new RefreshDetailBean(
                        "木耳",
                        "外形呈耳状，质地柔软有弹性，泡发后体积增大数倍，可凉拌、炒菜、煲汤，营养丰富，富含铁元素等矿物质，有补血养血功效",
                        "选择耳片大且厚、无根、无杂质，表面有光泽的木耳，优质木耳干燥时质脆易折断，闻起来无异味"
                ),
                        new RefreshDetailBean(
                        "香菇",
                        "菌盖厚实，纹理清晰，香气浓郁，是提鲜增香的一把好手，常用于炖菜、煲汤、制作馅料等，能赋予菜肴独特风味",
                        "挑选菌盖完整、厚实，纹理深刻且均匀，香气纯正、浓郁的香菇，菇柄短而粗壮为佳"
                ),
                        new RefreshDetailBean(
                        "银耳",
                        "花朵状，晶莹剔透，富含膳食纤维和多种矿物质，常用于制作甜品，如银耳羹，口感软糯，滋润养颜",
                        "选朵大、耳肉厚、色泽白的银耳，无杂质、无异味，泡发后柔软有弹性，不易破碎"
                ),
                        new RefreshDetailBean(
                        "海带",
                        "带状，表面有白霜，富含碘等微量元素，可凉拌、煲汤、煮海带汤，营养丰富，对甲状腺健康有益",
                        "叶片完整、无破损、无异味，白霜均匀的海带品质较好，用手摸有一定韧性"
                ),
                        new RefreshDetailBean(
                        "紫菜",
                        "薄片状，色泽深紫或黑紫，做汤鲜美无比，富含蛋白质、维生素等营养成分",
                        "选色泽深紫、无杂质，干燥、不潮湿的紫菜，闻起来有海腥味但无异味"
                ),
                        new RefreshDetailBean(
                        "干辣椒",
                        "细长形，颜色鲜红或暗红，辣味浓烈，是川菜等菜系的必备调料，能刺激食欲，增添火辣风味",
                        "挑选干燥、无霉变，色泽鲜艳，辣香浓郁，捏起来有一定韧性的干辣椒，辣椒籽饱满为佳"
                ),
                        new RefreshDetailBean(
                        "花椒",
                        "球形，表面有小凸起，香气独特，麻味醇厚，多用于川菜、火锅等，去腥解腻，增添风味",
                        "选颗粒饱满、色泽红棕或棕黑，开口少，香气浓郁、麻味足的花椒"
                ),
                        new RefreshDetailBean(
                        "八角",
                        "呈八角星状，有浓郁香气，是烹饪肉类、卤味的常用香料，能去腥增香",
                        "挑选形状完整、角尖平直，色泽棕红，香气浓郁、纯正的八角"
                ),
                        new RefreshDetailBean(
                        "桂皮",
                        "长条状，外皮粗糙，有特殊香气，常用于炖肉、煲汤，使菜肴香气四溢",
                        "选外皮完整、有光泽，厚度适中，香气浓郁、持久的桂皮"
                ),
                        new RefreshDetailBean(
                        "香叶",
                        "叶片干燥，呈卵形，香气清新，为菜肴增添独特的香味，常用于烹制肉类、海鲜等",
                        "选叶片完整、无破损，色泽黄绿，香气清新、自然的香叶"
                )
            );
    /**
     * getList matches titles by exact, case-sensitive String.equals. Each entry here equals one of
     * getList's literals character for character, so each reaches its own list.
     */
    private static final ArrayList<String> titleList = CollectionsKt
            .arrayListOf(
                "新鲜菜场",
            "缤纷水果",
            "鲜肉优选",
                "水产海鲜",
            "蛋奶豆",
            "干货调料"
            );

    /**
     * Stores the three arguments as given, with no copying or null checks. The static initializers
     * call it for every catalog entry while the class is being initialized, so it must not depend
     * on any static field of this class.
     */
    public RefreshDetailBean(String name, String feature, String bugSug) {
        this.name = name;
        this.feature = feature;
        this.bugSug = bugSug;
    }

    // Unknown titles fall back to the dry seasoning list
    public static List<RefreshDetailBean> getList(String titleName) {
        // Each check calls equals on the literal rather than on titleName, so a null title never
        // throws and simply misses every branch. Example: getList("蛋奶豆") fails the first four
        // checks, matches the fifth and returns custardBeanList with its three entries.
        if ("新鲜菜场".equals(titleName)) {
            // Returns the static list itself, not a copy. A caller that adds, removes or sorts
            // entries changes what every later getList call sees for this title.
            return vegetableList;
        } else if ("缤纷水果".equals(titleName)) {
            return fruitList;
        } else if ("鲜肉优选".equals(titleName)) {
            return meatList;
        } else if ("水产海鲜".equals(titleName)) {
            return seafoodList;
        } else if ("蛋奶豆".equals(titleName)) {
            return custardBeanList;
        } else if ("干货调料".equals(titleName)) {
            // This branch returns the same list as the fallback below. A new category needs its
            // own else-if added before the final return, or its title falls through to this list.
            return drySeasoningList;
        }
        // Reached for null, an empty string or any unmatched title. Matching is exact and
        // case-sensitive, so a title with an extra trailing space also lands here and yields the
        // ten-entry list.
        return drySeasoningList;
    }

    /**
     * Returns the stored third text as is; null if it was constructed or set that way.
     */
    public String getBugSug() {
        return bugSug;
    }

    /**
     * Returns the stored second text without copying or trimming.
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Returns the stored label, which callers can use to tell entries apart within one list.
     */
    public String getName() {
        return name;
    }

    /**
     * Changes this entry in place. Because getList hands out the shared objects, the new text
     * shows for every holder of the same entry for as long as the class stays loaded.
     */
    public void setBugSug(String bugSug) {
        this.bugSug = bugSug;
    }

    /**
     * Same sharing rule as the other setters: the edit reaches the catalog entry itself, not a
     * private copy.
     */
    public void setFeature(String feature) {
        this.feature = feature;
    }

    /**
     * Renaming an entry does not move it; getList selects lists by category title only, so the
     * entry stays in the same list at the same position.
     */
    public void setName(String name) {
        this.name = name;
    }
}
