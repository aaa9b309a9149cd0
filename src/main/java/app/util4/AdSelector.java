/*
 * Chooses which ad channel and ad id to request for a scene and ad type, reading the ad
 * configuration held by AdManager2. selectAd tries sources in a fixed order: the channel splash
 * config, then the media config, then the switch platform when switchTo is 1, then the position
 * matching the scene, and finally the type's priority entry. A channel is chosen either by a
 * stored rotation through newPriority or by a random draw weighted by a priority bean. Ids then
 * come from the position or the platform entry, using a stored index when a configured string
 * holds several ids. Rotation positions and id indexes are read from AdConfigStore, and reward and
 * fullscreen counters live in the default MMKV instance.
 */
package app.util4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.reward.model.AdConfig3;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.ChannelSplashConfig;
import ad.sdk.AdManager2;
import vm.StringDecoder;

/**
 * All members are static and the class keeps no fields. Every lookup goes through AdManager2's
 * current config, so results follow whatever config it holds at call time.
 */
public class AdSelector {

    /**
     * Maps an ad type code to the matching enable counter of a UnitedEnable object, using the same
     * type codes as the rest of this class. A type counts as enabled only when that counter is
     * positive. Codes 0 to 5 and 7 are recognised, so 6 and any other code return false.
     */
    private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable unEnable) {
        switch (type) {
            case 0: return unEnable.getFeedEnable() > 0;
            case 1: return unEnable.getSplashEnable() > 0;
            case 2: return unEnable.getBannerEnable() > 0;
            case 3: return unEnable.getInteractionEnable() > 0;
            case 4: return unEnable.getRewardEnable() > 0;
            case 5: return unEnable.getFullscreenEnable() > 0;
            case 7: return unEnable.getInteractionfullEnable() > 0;
            default: return false;
        }
    }

    /**
     * Draws one key at random. A key with weight w is added w + 1 times to a pool, so a weight of
     * 0 still keeps one chance. Example: {A=2, B=0} gives the pool A, A, A, B, so A is picked with
     * probability 3/4. An empty map returns null.
     */
    public static String pickWeighted(Map<String, String> map) {
        String channel = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> sources = new ArrayList<>();
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                channel = iterator.next();
                // Each value must parse as an integer. A null value throws NullPointerException
                // here, and non-numeric text throws NumberFormatException.
                int weight = Integer.parseInt(Objects.requireNonNull(map.get(channel)));
                int i = 0;
                // A negative weight adds nothing to the pool. If every weight is negative the pool
                // is empty, and nextInt(0) below throws IllegalArgumentException.
                while (i <= weight) {
                    sources.add(channel);
                    i++;
                }
            }
            channel = sources.get(new Random().nextInt(sources.size()));
        }
        return channel;
    }

    /**
     * Turns a priority bean into the channel-to-weight map that pickWeighted consumes. When at
     * least one of the seven channel weights is positive, only the positive channels enter, each
     * with its own weight as a string. Zero or negative channels are then left out entirely.
     */
    private static HashMap<String, String> buildChannelWeights(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // No weight is positive in this branch, so the >= 0 tests admit exactly the channels
            // whose weight is zero, and negatives are still skipped. Each admitted channel gets a
            // fixed weight string rather than its own value. If all seven are negative the map is
            // empty and pickWeighted returns null.
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 递增激励与全屏类型的本地计数
     */
    public static void saveCounter(int adType) {
        // Only reward (4) and fullscreen (5) keep a counter, and other types return without
        // writing. The key is a fixed prefix followed by the type code, built the same way as the
        // key getSavedCount reads.
        if (adType == 5 || adType == 4) {
            String counterKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int counter = getSavedCount(adType);
            // getSavedCount returns -1 only for other types, so for 4 and 5 this check passes. An
            // absent key reads as MMKV's default 0 and is stored back as 1.
            if (counter >= 0) {
                counter += 1;
            }
            MMKV.defaultMMKV().encode(counterKey, counter);
        }
    }

    /**
     * Builds the request for a position whose top-level slots are not enabled. With a priority2020
     * bean, the channel is drawn by weight and the id is taken from the position's own field for
     * that channel. Without one, the type's global priority entry is used through loadPriorityAd.
     */
    private static AdRequestInfo buildPositionAd(AdConfigResponse.PositionBean position, int adType) {
        String adId;
        int renderType = 0;
        String selectedChannel;

        AdRequestInfo adRequestInfo;
        AdConfigResponse.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            selectedChannel = pickWeighted(buildChannelWeights(priorityBean));
            // pickWeighted returns null only for an empty weight map, which here gives a null
            // result with no further fallback.
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdFromList(selectedChannel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdFromList(selectedChannel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdFromList(selectedChannel, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdFromList(selectedChannel, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdFromList(selectedChannel, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                } else {
                    adId = null;
                }
                // For the two channels tested here, the request is built even when adId is null.
                // For any other channel, a null id falls back to that channel's platform entry
                // through findPlatformAd, which may itself return null.
                if ((selectedChannel != null && selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) || selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adRequestInfo = new AdRequestInfo(adId, selectedChannel, renderType);
                } else {
                    adRequestInfo = adId == null ? findPlatformAd(selectedChannel, adType) : new AdRequestInfo(adId, selectedChannel, renderType);
                }
            } else {
                adRequestInfo = null;
            }
        } else {
            adRequestInfo = loadPriorityAd(adType);
        }
        // Board fields are copied only when the board name is set, so a position with a token or
        // desc but no board name passes on neither.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && adRequestInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRequestInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequestInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequestInfo.setDesc(position.getDesc());
            }
        }
        return adRequestInfo;
    }

    /**
     * Returns the stored index that pickIdFromList uses to choose among several ids. It is the int
     * kept in AdConfigStore under a fixed prefix plus the channel plus the type code, or 0 for an
     * empty channel. The value is read, not computed.
     */
    private static int computeSlotHash(String str, int key) {
        if (DeviceUtils2.isNullOrEmpty(str)) {
            return 0;
        }
        String counterKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + key;
        return AdConfigStore.getInt(counterKey);
    }

    /***
     * 根据渠道查找平台配置，并按广告类型构造广告信息
     */
    private static AdRequestInfo findPlatformAd(String adChannel, int adType) {
        // Precondition: AdManager2 must already hold a config, because getAdConfig() is used here
        // without a null check.
        List<AdConfigResponse.PlatformBean> platform = AdManager2.getInstance().getAdConfig().getPlatform();
        AdRequestInfo adRequestInfo = null;
        if (platform != null && platform.size() > 0) {
            AdConfigResponse.PlatformBean bean = null;
            // The first platform entry whose channel equals adChannel is used, and later entries
            // with the same channel are ignored.
            for (AdConfigResponse.PlatformBean platformBean : platform) {
                if (platformBean.getChannel().equals(adChannel)) {
                    bean = platformBean;
                    break;
                }
            }
            if (bean != null) {
                // Each case pairs the platform's id field and render type for that ad type. The
                // request is built even when pickIdFromList returns null for an empty field. Codes
                // outside 0 to 5 and 7, an unmatched channel or an empty platform list leave the
                // result null.
                switch (adType) {
                    case 0:
                        adRequestInfo = new AdRequestInfo(pickIdFromList(adChannel, bean.getFeed(), adType), adChannel, bean.getFeedRenderType());
                        break;
                    case 1:
                        adRequestInfo = new AdRequestInfo(pickIdFromList(adChannel, bean.getSplash(), adType), adChannel, bean.getSplashRenderType());
                        break;
                    case 2:
                        adRequestInfo = new AdRequestInfo(pickIdFromList(adChannel, bean.getBanner(), adType), adChannel, bean.getBannerRenderType());
                        break;
                    case 3:
                        adRequestInfo = new AdRequestInfo(pickIdFromList(adChannel, bean.getInteraction(), adType), adChannel, bean.getInteractionRenderType());
                        break;
                    case 4:
                        adRequestInfo = new AdRequestInfo(pickIdFromList(adChannel, bean.getReward(), adType), adChannel, bean.getRewardRenderType());
                        break;
                    case 5:
                        adRequestInfo = new AdRequestInfo(pickIdFromList(adChannel, bean.getFullscreen(), adType), adChannel, bean.getFullscreenRenderType());
                        break;
                    case 7:
                        adRequestInfo = new AdRequestInfo(pickIdFromList(adChannel, bean.getInteractionfull(), adType), adChannel, bean.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return adRequestInfo;
    }

    /**
     * Builds a request for a caller-chosen channel from the position's per-channel id fields.
     * Unlike buildPositionAd, it returns null when no id is found instead of trying the platform
     * list. Board fields are copied whenever each one is non-empty on its own.
     */
    private static AdRequestInfo buildAdForChannel(AdConfigResponse.PositionBean position, String channel, int adType) {
        String adId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdFromList(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdFromList(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so the request keeps renderType 0.
            adId = pickIdFromList(channel, position.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdFromList(channel, position.getOfficial(), adType);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdFromList(channel, position.getKs(), adType);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIdFromList(channel, position.getOw(), adType);
            renderType = position.getOwRenderType();
        }

        AdRequestInfo adRequestInfo = null;
        if (adId != null) {
            adRequestInfo = new AdRequestInfo(adId, channel, renderType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRequestInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequestInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequestInfo.setDesc(position.getDesc());
            }
        }
        return adRequestInfo;
    }

    /**
     * 依次从渠道开屏配置、媒体配置、切换渠道、位置配置和优先级配置中选取广告
     */
    public static AdRequestInfo selectAd(String scene, int adType) {
        // A non-null channel splash config wins only for splash requests. getCachedSplash returns
        // null for every other type, so those continue down the chain.
        AdRequestInfo adRequestInfo = getCachedSplash(adType);
        if (adRequestInfo != null) {
            return adRequestInfo;
        }
        // The media config answers only the splash and reward types, and only when AdManager2
        // holds media info.
        AdRequestInfo candidate = getOnlineAd(adType);
        if (candidate != null) {
            return candidate;
        }
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // Switch mode is tried only when switchTo is exactly 1. If loadSwitchAd finds nothing,
        // selection continues with the scene's position.
        if (config.getSwitchTo() == 1) {
            candidate = loadSwitchAd(adType);
            if (candidate != null) {
                candidate.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return candidate;
            }
        }
        // The first position whose code equals scene is used.
        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), scene);
        AdRequestInfo result;
        if (position != null) {
            // A positive top_unEnable takes precedence over csj_unEnable. When the chosen
            // buildTopUnAd call finds no id, the result is null, and no later source is tried for
            // this position.
            if (position.getTop_unEnable() > 0) {
                result = buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                result = buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = buildPositionAd(position, adType);
            }
        } else {
            // No position matches the scene. The config-level top_unEnable object is checked
            // first, and csj_unEnable is considered only when top_unEnable is null. A present but
            // disabled top_unEnable therefore skips csj_unEnable entirely.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable topUnEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(adType, topUnEnable)) {
                    candidate = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    candidate = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // candidate is still null here unless buildFallbackAd produced one, because the
            // earlier lookups that assigned it returned null. The global priority entry is the
            // last resort.
            result = candidate == null ? loadPriorityAd(adType) : candidate;
        }
        return result;
    }

    public static AdRequestInfo selectAdForChannel(String scene, String channel, int adType) {
        // An empty channel or a missing config returns null before any lookup. With a matching
        // position its per-channel fields are used; otherwise the platform entry for that channel
        // is used.
        if (TextUtils.isEmpty(channel) || AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), scene);
        AdRequestInfo adRequestInfo;
        if (position != null) {
            adRequestInfo = buildAdForChannel(position, channel, adType);
        } else {
            adRequestInfo = findPlatformAd(channel, adType);
        }
        return adRequestInfo;
    }

    /**
     * 按优先级配置选取渠道，未配置轮换顺序时按权重随机
     */
    private static AdRequestInfo loadPriorityAd(int adType) {
        // The priority entry is the first one whose type equals adType. The rotation key is a
        // fixed prefix plus the type code, so each type advances its own rotation.
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(AdManager2.getInstance().getAdConfig().getPriority(), adType);
        AdRequestInfo adRequestInfo = null;
        if (priorityBean != null) {
            String channel = nextPriority(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            // nextPriority returns null when no newPriority is set, when its rotation is used up,
            // or when a code has no channel mapping. The weighted draw covers all of those cases.
            if (channel == null) {
                channel = pickWeighted(buildChannelWeights(priorityBean));
            }
            // An empty channel string is treated like no channel and gives a null result.
            if (channel != null && !channel.equals("")) {
                adRequestInfo = findPlatformAd(channel, adType);
            }
        }
        return adRequestInfo;
    }

    /**
     * Picks at random a channel other than the given one from those accepted by listChannels.
     * Returns null when the input is empty or no channel qualifies.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = listChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomChannel(channels);
    }

    private static String pickRandomChannel(List<String> list) {
        // A single candidate is returned without drawing. Callers pass a non-empty list, because
        // nextInt on an empty list would throw IllegalArgumentException.
        if (list.size() == 1) {
            return list.get(0);
        }

        int index = new Random().nextInt(list.size());
        String adChannel = null;
        if (index < list.size()) {
            adChannel = list.get(index);
        }
        return adChannel;
    }

    /**
     * Collects platform channels that differ from the given one and equal one of the channel names
     * compared below, in platform-list order. A channel listed twice in the platform list is added
     * twice, which doubles its chance in pickRandomChannel.
     */
    private static List<String> listChannels(String channel) {
        List<String> re = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) continue;

                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    re.add(p.getChannel());
                } else if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    re.add(p.getChannel());
                }
            }
        }
        return re;
    }

    /**
     * Returns the id of the first platform entry whose channel matches. It returns null when there
     * is no match or no config is loaded.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    id = p.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Walks newPriority one step per call using a position stored in AdConfigStore. Example:
     * newPriority {2, 1} first returns the channel for code 2 and stores 1, then returns the
     * channel for code 1 and stores 2. From then on pos equals the length and null is returned, so
     * callers fall back to the weighted draw.
     */
    private static String nextPriority(AdConfigResponse.PriorityBean node, String positionKey) {
        String channel = null;
        if (node.getNewPriority() != null && node.getNewPriority().length > 0) {
            int priorityCount = node.getNewPriority().length;
            int pos = AdConfigStore.getInt(positionKey);
            if (pos < priorityCount) {
                channel = priorityToChannel(node.getNewPriority()[pos]);
                // The position advances even when the code maps to no channel, so an unmapped code
                // costs one call that returns null.
                AdConfigStore.putInt(positionKey, pos + 1);
            }
        }
        return channel;
    }

    /**
     * Translates a numeric priority code into a channel name. Only codes 1 to 5, 8 and 10 are
     * mapped, and any other code returns null.
     */
    private static String priorityToChannel(int priority) {
        switch (priority) {
            case 1: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10: return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * Returns the first entry whose type equals adType. A null or empty list, or no match, gives
     * null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityList, int adType) {
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : priorityList) {
                if (priority.getType() == adType) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * 从渠道配置中获取开屏广告
     */
    public static AdRequestInfo getCachedSplash(int adType) {
        // Only splash (type 1) produces a request, with render type 1 and the splash id taken from
        // the channel config without an emptiness check. Any other type returns null even when the
        // config exists.
        ChannelSplashConfig channelSplashConfig = AdManager2.getInstance().getChannelInfo();
        if (channelSplashConfig == null) {
            return null;
        }
        AdRequestInfo adRequestInfo = null;
        if (adType == 1) {
            adRequestInfo = new AdRequestInfo(channelSplashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adRequestInfo;
    }

    /**
     * 按本地保存的序号从id列表中选取一个id
     */
    private static String pickIdFromList(String adChannel, String adStr, int adType) {
        // An empty string gives null, and a string without the separator is returned whole as the
        // single id. Otherwise the id at the stored index is chosen, clamped into range: with
        // three ids, a stored index of 5 picks the third and -2 picks the first. The index is only
        // read here, never advanced.
        if (DeviceUtils2.isNullOrEmpty(adStr)) {
            return null;
        }
        String mainId;
        if (!adStr.contains(StringDecoder.decode(new byte[]{-98}, new byte[]{}))) {
            mainId = adStr;
        } else {
            String[] adPositions = adStr.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> adList = Arrays.asList(adPositions);
            // String.split drops trailing empty strings, so an input made only of separators
            // yields an empty array and a null id.
            if (adList.size() > 0) {
                int num = computeSlotHash(adChannel, adType);
                if (num < 0) {
                    num = 0;
                }
                if (num >= adList.size()) {
                    mainId = adList.get(adList.size() - 1);
                } else {
                    mainId = adList.get(num);
                }
            } else {
                mainId = null;
            }
        }
        return mainId;
    }

    /**
     * 仅对信息流类型，按场景位置构造顶部广告
     */
    public static AdRequestInfo loadTopAd(String scene, int adType) {
        // Only feed (type 0) is served, and only when the scene's position itself has type 0. The
        // id comes from buildTopUnAd with a fixed channel.
        if (adType != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), scene);

        if (position != null) {
            if (position.getType() == 0) {
                return buildTopUnAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return null;
    }


    /**
     * 按渠道的概率返回位置配置的创意样式，未命中时返回0
     */
    public static int getOriginalityStyle(String pos, String channel) {
        if (AdManager2.getInstance().getAdConfig() == null) {
            return 0;
        }
        // getOriginalities() is read without a null check, so any position matched here needs it
        // set.
        AdConfigResponse.PositionBean position = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), pos);
        int style = 0, rate = 0;
        if (position != null && channel != null) {
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getCsjStyle();
                rate = position.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                rate = position.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getDkStyle();
                rate = position.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOfficialStyle();
                rate = position.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getToStyle();
                rate = position.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getKsStyle();
                rate = position.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOwStyle();
                rate = position.getOriginalities().getOw();
            }
        }
        // Rate is a percent chance: Math.random() * 100 truncates to 0..99, and the style is
        // returned when rate exceeds that draw. Example: rate 30 returns the style for draws 0 to
        // 29, about 30% of calls. A rate of 100 or more always returns it, while 0, an unknown
        // channel or an unmatched position returns 0.
        if (rate > 0 && rate > (int) (Math.random() * 100)) {
            return style;
        } else {
            return 0;
        }
    }

    /**
     * Returns the first position whose code equals scene. A null scene matches nothing, since
     * equals(null) is false.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> poss, String scene) {
        AdConfigResponse.PositionBean position = null;
        if (poss != null && poss.size() > 0) {
            for (AdConfigResponse.PositionBean p : poss) {
                if (p.getCode().equals(scene)) {
                    position = p;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * 切换渠道时按广告类型构造广告信息
     */
    public static AdRequestInfo loadSwitchAd(int adType) {
        // The channel recorded on the request and the channel used to find the platform entry are
        // decoded separately. Only the first matching platform entry is used, and the break after
        // the switch ends the loop even for an unmapped type code.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRequestInfo adRequestInfo = null;
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfigResponse.PlatformBean adSource : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adSource.getChannel())) {
                        switch (adType) {
                            case 0:
                                adRequestInfo = new AdRequestInfo(pickIdFromList(channel, adSource.getFeed(), adType), channel, adSource.getFeedRenderType());
                                break;
                            case 1:
                                adRequestInfo = new AdRequestInfo(pickIdFromList(channel, adSource.getSplash(), adType), channel, adSource.getSplashRenderType());
                                break;
                            case 2:
                                adRequestInfo = new AdRequestInfo(pickIdFromList(channel, adSource.getBanner(), adType), channel, adSource.getBannerRenderType());
                                break;
                            case 3:
                                adRequestInfo = new AdRequestInfo(pickIdFromList(channel, adSource.getInteraction(), adType), channel, adSource.getInteractionRenderType());
                                break;
                            case 4:
                                adRequestInfo = new AdRequestInfo(pickIdFromList(channel, adSource.getReward(), adType), channel, adSource.getRewardRenderType());
                                break;
                            case 5:
                                adRequestInfo = new AdRequestInfo(pickIdFromList(channel, adSource.getFullscreen(), adType), channel, adSource.getFullscreenRenderType());
                                break;
                            case 7:
                                adRequestInfo = new AdRequestInfo(pickIdFromList(channel, adSource.getInteractionfull(), adType), channel, adSource.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // The source marker is set only on a non-null result.
        if (adRequestInfo != null) {
            adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adRequestInfo;
    }


    /**
     * 按渠道取位置配置中的顶部广告id构造广告信息
     */
    public static AdRequestInfo buildTopUnAd(AdConfigResponse.PositionBean position, String channel) {
        // Only two channels are recognised, each reading its own id field from the position. Any
        // other channel, or an empty id, gives null. Render type is always 0 for requests built
        // here.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        String mainId = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mainId = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mainId = position.getCsj_un();
        }
        AdRequestInfo adRequestInfo = null;
        if (!DeviceUtils2.isNullOrEmpty(mainId)) {
            adRequestInfo = new AdRequestInfo(mainId, channel, 0);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                adRequestInfo.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                adRequestInfo.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                adRequestInfo.setDesc(position.getDesc());
            }
        }
        return adRequestInfo;
    }


    /**
     * 构造基础广告
     */
    public static AdRequestInfo buildFallbackAd(int adType, String channel) {
        // Uses the first platform entry for the channel and passes its id field unchanged, without
        // the multi-id selection of pickIdFromList. Empty fields, unknown types and missing
        // entries all give null, and render type is always 0.
        AdRequestInfo adRequestInfo = null;
        AdConfigResponse.PlatformBean basicAd = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    basicAd = p;
                    break;
                }
            }
        }
        if (basicAd != null) {
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(basicAd.getReward())) {
                    adRequestInfo = new AdRequestInfo(basicAd.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils2.isNullOrEmpty(basicAd.getFeed())) {
                    adRequestInfo = new AdRequestInfo(basicAd.getFeed(), channel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isNullOrEmpty(basicAd.getInteraction())) {
                    adRequestInfo = new AdRequestInfo(basicAd.getInteraction(), channel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isNullOrEmpty(basicAd.getFullscreen())) {
                    adRequestInfo = new AdRequestInfo(basicAd.getFullscreen(), channel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils2.isNullOrEmpty(basicAd.getSplash())) {
                    adRequestInfo = new AdRequestInfo(basicAd.getSplash(), channel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils2.isNullOrEmpty(basicAd.getBanner())) {
                    adRequestInfo = new AdRequestInfo(basicAd.getBanner(), channel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isNullOrEmpty(basicAd.getInteractionfull())) {
                    adRequestInfo = new AdRequestInfo(basicAd.getInteractionfull(), channel, 0);
                }
            }
        }
        return adRequestInfo;
    }


    public static int getSavedCount(int adType) {
        // Reads the counter that saveCounter increments. -1 marks types without a counter, and an
        // absent key reads as MMKV's default 0.
        if (adType == 5 || adType == 4) {
            String savedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(savedKey);
        }
        return -1;
    }

    /**
     * 从媒体配置中获取开屏或激励广告
     */
    public static AdRequestInfo getOnlineAd(int adType) {
        // Only splash and reward are answered, each with the render type set to its own type code.
        // The ids are taken from the media config without an emptiness check, and other types
        // return null.
        AdConfig3 onlineData = AdManager2.getInstance().getMediaInfo();
        if (onlineData == null) {
            return null;
        }
        AdRequestInfo adRequestInfo = null;
        switch (adType) {
            case 1:
                adRequestInfo = new AdRequestInfo(onlineData.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adRequestInfo = new AdRequestInfo(onlineData.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adRequestInfo;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static long fixedLong(double first, double second, long third) {
        return 434786679590306847L;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static double fixedDouble(boolean flag, int number, float ratio, long seed) {
        return 0.850975704743064;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static long fixedLongForText(String text) {
        return 7623064507046433652L;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static int fixedInt(double first, float ratio, int number, double second) {
        return -1185799454;
    }

    /**
     * 返回固定值，参数不参与计算
     */
    public static float fixedFloat(String first, String second) {
        return 0.9671925F;
    }

}
