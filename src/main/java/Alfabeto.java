import processing.core.PApplet;
import processing.core.PFont;

public class Alfabeto extends PApplet {

  public void setup(){
    size( 500, 500 );
    PFont f;
    f = loadFont("C30.vlw");
    
    background( 255 );
    int line = 12; // initial line position
    
    // One row per point size, 10 through 30, giving 21 rows.
    for(int i = 10; i <= 30; i ++){
      int advanceInLine = 5; // initial char position in line
      
      // specify a font with an specific point size
      textFont(f, i);          // Specify font to be used
      
      for(int j = 1; j <= 26; j ++){
        // 64 + j maps j = 1..26 to character codes 65..90, so c runs from 'A' to 'Z'.
        char c = parseChar( 64 + j );
        
        // if character is a vowel
        if( c == 'A' || c == 'E' || c == 'I' ||
        		c == 'O' || c == 'U' ){
          // apply blue to text
          fill( 0, 0, 255 );
          
        } else{
          // apply black to text
          fill( 0 );
        }
          
        text( c, advanceInLine, line );
        
        // increment value that specifies the advance
        // (desplazamiento) of the text when position 
        // numeric advance must have type int 
        advanceInLine += textWidth( c ) + 1;
      }
      
      // add a space between lines
      line += textWidth( "0" ) + 12;
    }  
    // The whole picture is drawn here once, so the draw loop is stopped.
    noLoop();
  }
   
  public static void main( String[] args){
    PApplet.main(new String[] {"--bgcolor=#F0F0F0", "Alfabeto"});
  }
}
