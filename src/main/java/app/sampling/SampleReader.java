/*
 * Holds the shared position, stage and seek state for readers whose subclasses supply readSample
 * and readInto. reset(true) restarts from stage 0 with a fresh buffer and zeroed position, while
 * reset(false) keeps both and resumes at stage 1.
 */
package app.sampling;

import L1.P_2;

import S1.H;

import V2.f_2;

import app.sampling.e_2;
import app.sampling.g_2;

import w1.I;

import z1.q_2;

public abstract class SampleReader {
   public int count;
   public long lastSample;
   public boolean started;
   public long offset;
   public g_2 state;
   public H inputSource;
   public P_2 sampleSink;
   public int stage;
   public long position;
   public long seekTarget;
   public final e_2 tracker = new e_2();
   public f_2 buffer = new f_2(9, false);
   public boolean eof;

   public abstract long readSample(q_2 packet);

   public abstract boolean readInto(q_2 packet, long position, f_2 setupData) throws I;

   public void setSeekTarget(long seekTarget) {
      this.seekTarget = seekTarget;
   }

   public void reset(boolean headerData) {
      if(headerData) {
         this.buffer = new f_2(9, false);
         this.position = 0L;
         this.stage = 0;
      } else {
         this.stage = 1;
      }

      // Both reset paths mark that there is no last sample and clear the seek target.
      this.lastSample = -1L;
      this.seekTarget = 0L;
   }
}
