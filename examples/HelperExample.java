/*
 * Runs a few helpers the way the app's code calls them and prints what each leaves behind: a short
 * array passed through decodeShortArray, the key value, the mediation segment stored on
 * IronSource, and a rewarded-ad notice passed to a Unity listener.
 */
import com.google.firebase.measurement.MediationSegmentUtil;
import com.google.firebase.unity.analytics.RewardedAdBridge;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

/** A few helpers called as the app's code calls them; README.md gives the command that runs it. */
public class HelperExample {
    public static void main(String[] args) {
        // The first element, 7, sits before the letters, and each letter is stored XORed with 9,
        // the same 9 passed as the last argument below.
        short[] data = {7, 'c' ^ 9, 'o' ^ 9, 'i' ^ 9, 'n' ^ 9, 's' ^ 9};
        System.out.println("decoded: " + RewardedAdBridge.decodeShortArray(data, 1, 5, 9));
        System.out.println("key value: " + RewardedAdBridge.getKey());

        MediationSegmentUtil.applySegment("whales");
        System.out.println("segment in the SDK: " + IronSource.mediationSegment);

        // Only onAdAvailable prints here; the closed and rewarded callbacks are left empty.
        RewardedAdBridge.onAdAvailable(new UnityLevelPlayRewardedVideoListener() {
            @Override
            public void onAdAvailable(String adInfo) {
                System.out.println("Unity told: ad available, " + adInfo);
            }

            @Override
            public void onAdClosed(String adInfo) {
            }

            @Override
            public void onAdRewarded(String placement, String adInfo) {
            }
        }, "rewarded-1");
    }
}
