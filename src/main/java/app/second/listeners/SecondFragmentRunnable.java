/*
 * Stateless Runnable shared through the INSTANCE field, so callers can reuse one object instead of
 * allocating a new one on each use.
 */
package app.second.listeners;

import com.taltelin.mfgjdtcx.ui.second.SecondFragment;

public final class SecondFragmentRunnable implements Runnable {

  public static final SecondFragmentRunnable INSTANCE = new SecondFragmentRunnable();

  @Override
  public final void run() {
    // 仅读取静态字段，无其他操作
    int type = SecondFragment.DEFAULT_TYPE;
  }
}
