package as;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;

/**
 * Empty initialize means the loaded window needs no setup after injection.
 */
public class FXMLMainKontroler implements Initializable {
 
    // funkce initialize je automaticky volana pri zavedeni hlavnho okna
    @Override
    public void initialize(URL url, ResourceBundle rb) {
    }    
}
