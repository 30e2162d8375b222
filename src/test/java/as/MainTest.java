/*
 * Checks that Main.start, run on the JavaFX thread, titles the stage and sizes its root pane 600
 * by 400.
 */
package as;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;
import org.junit.Test;

public class MainTest {

    // start nacte main.fxml a ukaze hlavni okno
    @Test
    public void startShowsMainWindow() throws Exception {
        // A second call in the same JVM throws IllegalStateException.
        Platform.startup(() -> { });
        FutureTask<Stage> start = new FutureTask<>(() -> {
            Stage okno = new Stage();
            new Main().start(okno);
            return okno;
        });
        Platform.runLater(start);
        // Blocks until start finishes on the JavaFX thread, rethrowing any failure wrapped in
        // ExecutionException.
        Stage okno = start.get();
        assertEquals("JavaFX", okno.getTitle());
        AnchorPane korzen = (AnchorPane) okno.getScene().getRoot();
        assertEquals(600, korzen.getPrefWidth(), 0);
        assertEquals(400, korzen.getPrefHeight(), 0);
    }
}
