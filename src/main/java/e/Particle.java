package e;

public final class Particle extends Container
{
	private Shape shape;
	private int tick;
	private int posX;
	private int posY;
	private short remaining = 0;

	public static void spawn(int index, int x, int y){
		Particle p=new Particle();
		// index is 1-based; 0 or a value above shapes.length throws
		// ArrayIndexOutOfBoundsException.
		p.shape=World.shapes[index-1];
		p.posX=x;
		p.posY=y;
		// Plays the tiles twice before step removes it.
		p.remaining=2;
		list.addElement(p);
	}
	
	public final void update(Item i){
		if(i.flag==1)
			World.counter+=1;
		// World.counter is shared, so after eight flagged items no particle draws.
		if(World.counter<8){
			int drawX=this.posX+this.shape.tiles[this.tick].offsetX;
			int drawY=this.posY+this.shape.tiles[this.tick].offsetY;
			Effects.drawImage(i,this.shape.tiles[this.tick].image, drawX, drawY, 0, 3);
		}
	}
	
	// Advances the animation; the particle is removed once its remaining plays have run out
	public final void step(){
		if(0L!=0L){
			tick+=1;
			if(tick>=shape.tiles.length)
				tick=0;
			if(System.currentTimeMillis()>0L){
				list.removeElement(this);
				return;
			}
		}else{
			tick+=1;
			if(tick>=shape.tiles.length){
				remaining-=1;
				if(remaining<=0){
					list.removeElement(this);
					return;
				}
				tick=0;
			}
		}
	}
}
