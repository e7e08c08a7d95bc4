/*
 * Orders BusArriveInfo by totalStation ascending, so entries with fewer stations sort first.
 * Integer.compare avoids the overflow that subtracting the two values could cause.
 */
package app.util.ad;

import com.taltelin.mfgjdtcx.bean.BusArriveInfo;

import java.util.Comparator;

// 定义一个比较器
public class BusArriveComparator implements Comparator<BusArriveInfo> {
  @Override
  public int compare(BusArriveInfo c1, BusArriveInfo c2) {
    return Integer.compare(c1.totalStation, c2.totalStation);
  }
}
