/*
 * Int view id constants that other code refers to by name. Declaration order does not follow
 * numeric order: messageItemTextSecondary (2131362887) is declared among values near 2131362736.
 * Any lookup must use the constant itself, not its position in the list or its neighbours. The
 * only block kept in ascending order is the one of suffixed ids at the end.
 */
package app.resource;

public final class WidgetIds {
    public static final int messageItemParentSpan = 2131362735;
    public static final int messageItemTextPrimary = 2131362737;
    public static final int messageItemBodyContent = 2131362753;
    public static final int messageItemTextSecondary = 2131362887;
    /**
     * The plain and Reverse text-content parents are distinct ids (2131362745 and 2131362752). A
     * view found under one is not found under the other.
     */
    public static final int messageItemBodyTextContentParent = 2131362745;
    public static final int messageItemBodyTextContentParentReverse = 2131362752;
    public static final int messageItemTextSecondaryEndSpan = 2131362736;
    public static final int messageItemReactionBlock = 2131362955;
    public static final int messageItemMoreReactionBlock = 2131362929;
    /**
     * The five web browser button ids run 2131362836, 2131362808, 2131362888, 2131362803 and
     * 2131362835. A numeric range test cannot pick out these buttons without catching other ids
     * between them.
     */
    public static final int webBrowserForwardButton = 2131362836;
    public static final int webBrowserBackButton = 2131362808;
    public static final int webBrowserStopButton = 2131362888;
    public static final int webBrowserRefreshButton = 2131362803;
    public static final int webBrowserRefreshMoreButton = 2131362835;
    public static final int reactionToolBarContainerLayout = 2131362930;
    /**
     * The reaction ids cluster between 2131362746 and 2131362751, but not contiguously. For
     * example, 2131362747 is not declared here.
     */
    public static final int reactionToolBarRecentEmojify = 2131362948;
    public static final int reactionEmojifyParentSpan = 2131362746;
    public static final int reactionEmojiTitleLayout = 2131362748;
    public static final int reactionEmojiBarRecentPrimaryEmojify = 2131362750;
    public static final int reactionEmojiBarRecentSecondaryEmojify = 2131362751;
    public static final int reactionEmojiBarMoreEmojiListView = 2131362772;
    public static final int reactionEmojiIconSecondaryPrimary = 2131362749;
    /**
     * At 2131361848 this is the lowest named id, lying between viewId7f0a0037 (2131361847) and
     * viewId7f0a003b (2131361851).
     */
    public static final int callItemReceiveStatusIconRefuse = 2131361848;

    // Ids named after their resource value
    public static final int viewId7f0a0036 = 2131361846;
    public static final int viewId7f0a0037 = 2131361847;
    public static final int viewId7f0a003b = 2131361851;
    public static final int viewId7f0a003c = 2131361852;
    public static final int viewId7f0a003e = 2131361854;
    public static final int viewId7f0a0043 = 2131361859;
    public static final int viewId7f0a0045 = 2131361861;
    public static final int viewId7f0a0046 = 2131361862;
    public static final int viewId7f0a0069 = 2131361897;
    public static final int viewId7f0a0129 = 2131362089;
    public static final int viewId7f0a0194 = 2131362196;
    public static final int viewId7f0a0195 = 2131362197;
    public static final int viewId7f0a01a9 = 2131362217;
    public static final int viewId7f0a01aa = 2131362218;
    public static final int viewId7f0a01bb = 2131362235;
    public static final int viewId7f0a01f9 = 2131362297;
    public static final int viewId7f0a0230 = 2131362352;
    public static final int viewId7f0a02b5 = 2131362485;
    /**
     * This block climbs strictly from 2131361846 up to this last value, 2131362583. A new entry
     * keeps the ascending order only if it is placed by value.
     */
    public static final int viewId7f0a0317 = 2131362583;
}
