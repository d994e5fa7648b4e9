// Stand-in for the ironSource SDK's user segment: it keeps what it is set to.

package com.ironsource.mediationsdk;

public class IronSourceSegment {
    public String segmentName;
    public String gender;
    public boolean isPaying;

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIsPaying(boolean isPaying) {
        this.isPaying = isPaying;
    }
}
