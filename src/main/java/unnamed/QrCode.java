/*
 * Holds the result of an encoding step: the compact flag, size, layer count, codeword count and
 * the resulting BitMatrix. Each value has a plain getter and setter with no checks.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class QrCode {

   public boolean compact;
   public int size;
   public int layers;
   public int codeWords;
   /**
    * Stays null until setMatrix is called.
    */
   public BitMatrix matrix;


   public int getCodeWords() {
      return this.codeWords;
   }

   public int getLayers() {
      return this.layers;
   }


   public BitMatrix getMatrix() {
      return this.matrix;
   }

   public int getSize() {
      return this.size;
   }

   public boolean isCompact() {
      return this.compact;
   }

   public void setCodeWords(int codeWords) {
      this.codeWords = codeWords;
   }

   public void setCompact(boolean compact) {
      this.compact = compact;
   }

   public void setLayers(int layers) {
      this.layers = layers;
   }

   public void setMatrix(BitMatrix matrix) {
      this.matrix = matrix;
   }

   public void setSize(int size) {
      this.size = size;
   }
}
