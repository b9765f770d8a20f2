/*
 * launches the Alfabeto sketch, waits up to 30 seconds for its first frame, then scans its pixels
 * for blue, for black, and for black below row 470.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class AlfabetoTest {

  // true when each channel of pixel p lies within 2 of colour c
  static boolean near( int p, int c ){
    // s takes 0, 8 and 16, the blue, green and red bytes; alpha is ignored.
    for(int s = 0; s <= 16; s += 8){
      if( Math.abs( (p >> s & 255) - (c >> s & 255) ) > 2 ) return false;
    }
    return true;
  }

  @Test
  public void drawsTheAlphabetInBlueAndBlack() throws Exception {
    Alfabeto sketch = new Alfabeto();
    PApplet.runSketch(new String[] {"Alfabeto"}, sketch);
    // wait for the first frame
    for(int t = 0; t < 300 && sketch.frameCount == 0; t ++) Thread.sleep(100);
    assertEquals(500, sketch.width);
    sketch.loadPixels();
    boolean blue = false, black = false;
    int lowest = 0; // lowest row holding a black pixel
    for(int k = 0; k < sketch.pixels.length; k ++){
      blue |= near(sketch.pixels[k], 0x0000FF);
      // k / 500 is the row, valid because the width was asserted to be 500; scanning forward
      // leaves the last black row.
      if( near(sketch.pixels[k], 0) ){ black = true; lowest = k / 500; }
    }
    assertTrue(blue);
    assertTrue(black);
    assertTrue(lowest > 470);
  }
}
