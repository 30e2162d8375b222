package as;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Main extends Application {
    
    // nastaveni hlavniho okna aplikace
    @Override
    public void start(Stage okno) throws IOException {
        
        // getResource resolves main.fxml relative to the package of this class, so the file must
        // sit beside it; if missing, load fails.
        Parent korzen = FXMLLoader.load(
            getClass().getResource("main.fxml"));  // nacitani hlavniho souboru sceny
        
        Scene scena = new Scene(korzen);        // prvni scena
        okno.setScene(scena);                   // nastaveni hlavniho okna
        okno.setTitle("JavaFX");                // nazev hlavniho okna          
        okno.show();                            // zobrazeni GUI
    }

    public static void main(String[] args) {
        // launch creates the application instance and calls start on the JavaFX thread.
        launch(args);
    }
}
