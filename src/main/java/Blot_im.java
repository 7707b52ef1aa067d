import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.StringTokenizer;

public class Blot_im {
	public void doMain() throws Exception {
		BufferedReader br = new BufferedReader(new FileReader("blot.in"));
		PrintWriter pw = new PrintWriter(new FileWriter("blot.out"));
		StringTokenizer st = new StringTokenizer(br.readLine());
		int r = Integer.parseInt(st.nextToken());
		int c = Integer.parseInt(st.nextToken());
		char[][] image = new char[r][];
		for (int i = 0; i < r; i++) {
			image[i] = br.readLine().toCharArray();
		}
		
		// find all connected blots and the size of the largest one
		int blots = 0, largest = 0;
		// rowMoves pairs by index with colMoves as row and column steps. Only the four side neighbours
		// count, so diagonally touching cells form separate blots.
		int[] rowMoves = new int[] {0, 0, 1, -1};
		int[] colMoves = new int[] {1, -1, 0, 0};
		boolean[][] visited = new boolean[r][c];
		// A cell is marked visited when it is enqueued, so it enters the shared queue at most
		// once, and r*c slots cover every blot.
		int[] X = new int[r*c];
		int[] Y = new int[r*c];
		// the queue is shared by all blots: tail is its back, head its front
		int tail = 0, head = 0;
		int x, y, size;
		
		for (int i = 0; i < r; i++) {
			for (int j = 0; j < c; j++) {
				if (!visited[i][j] && image[i][j] == '1') {
					blots++;
					size = 0;
					X[tail] = i;
					Y[tail++] = j;
					size++;
					visited[i][j] = true;
					
					while (head < tail) {
						x = X[head];
						y = Y[head++];
						for (int k = 0; k < 4; k++) {
							if (x+rowMoves[k] >= 0 && x + rowMoves[k] < r) {
								if (y + colMoves[k] >= 0 && y + colMoves[k] < c) {
									if (!visited[x + rowMoves[k]][y + colMoves[k]] && image[x + rowMoves[k]][y + colMoves[k]] == '1') {
										X[tail] = x + rowMoves[k];
										Y[tail++] = y + colMoves[k];
										visited[x + rowMoves[k]][y + colMoves[k]] = true;
										size++;
									}
								}
							}
						}
							
					}
					largest = Math.max(largest, size);
				}
			}
		}

		// A 2x2 grid of all '1' prints "1 4". A grid with no '1' prints "0 0".
		pw.println(blots + " " + largest);
		pw.flush();
		pw.close();
		br.close();
	}
	
	public static void main(String[] args) throws Exception {
		(new Blot_im()).doMain();
	}
}
