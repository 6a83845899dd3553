/*
 * Result code 7, the highest among these result constants.
 */
package JalveRo;

// 卡片已被绑定
public interface ResultCardBanded
{
    public final static int value = 7;
}
