// Stand-in for the game server, which can't be had: it is no game server. It accepts the client,
// prints each frame it receives as one line (command and payload bytes), and sends each line typed
// on its standard input: a line whose first word is a number as a frame of that command (the other
// words as ints where they are numbers, else as texts), any other line as a command-44 frame (an
// int, then the text). It answers nothing by itself.
// Run: java stubs/GameServer.java PORT
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

public class GameServer {
    static volatile DataOutputStream client;

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]));
        System.out.println("listening on " + server.getLocalPort());
        Thread typed = new Thread(GameServer::sendTyped);
        typed.setDaemon(true);
        typed.start();
        while (true) {
            Socket socket = server.accept();
            System.out.println("client connected");
            client = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            try {
                while (true) {
                    byte command = in.readByte();
                    byte[] payload = new byte[in.readInt()];
                    in.readFully(payload);
                    System.out.println("frame " + command + " " + Arrays.toString(payload));
                }
            } catch (IOException e) {
                System.out.println("client gone");
            }
        }
    }

    static void sendTyped() {
        try {
            BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line; (line = lines.readLine()) != null; ) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream payload = new DataOutputStream(bytes);
                String[] words = line.trim().split("\\s+");
                int command = 44;
                if (isNumber(words[0])) {
                    command = Integer.parseInt(words[0]);
                    for (int i = 1; i < words.length; i++) {
                        if (isNumber(words[i])) {
                            payload.writeInt(Integer.parseInt(words[i]));
                        } else {
                            payload.writeUTF(words[i]);
                        }
                    }
                } else {
                    payload.writeInt(0);
                    payload.writeUTF(line);
                }
                DataOutputStream out = client;
                if (out == null) {
                    System.out.println("no client yet");
                    continue;
                }
                synchronized (out) {
                    out.writeByte(command);
                    out.writeInt(bytes.size());
                    out.write(bytes.toByteArray());
                    out.flush();
                }
            }
        } catch (IOException e) {
            System.out.println("send failed: " + e);
        }
    }

    static boolean isNumber(String word) {
        return word.matches("-?\\d+");
    }
}
