package com.lw.wp8Xlauncherpro;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils.TruncateAt;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Builds a vertical, scrolling grid of tiles and handles taps on them. tileLayouts, iconViews and
 * labelViews share the tile index i, and tile i reads its data from AppState.themesById at key i +
 * 1.
 */
public class FrameGridFragment extends android.support.v4.app.Fragment implements View.OnClickListener, View.OnLongClickListener{

	Bundle savedState;
	PackageManager packageManager;
	int pageValue;

	ApplicationInfo appInfo;

	ArrayList<ImageView> iconViews = new ArrayList<ImageView>();
	ArrayList<LinearLayout> tileLayouts=new ArrayList<LinearLayout>();
	ArrayList<TextView> labelViews = new ArrayList<TextView>();
	public LinearLayout rootLayout, rowsLayout;
	Button settingsButton, customizeButton, loadThemeButton, saveThemeButton;

	/**
	 * Stores val under the key "val". onCreate(Bundle) reads it back into pageValue, or uses 1 when no
	 * argument bundle exists.
	 */
	static FrameGridFragment newInstance(int val) 
	{
		FrameGridFragment f = new FrameGridFragment();
		Bundle args = new Bundle();
		args.putInt("val", val);
		f.setArguments(args);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		savedState=savedInstanceState;
		super.onCreate(savedInstanceState);
		this.pageValue = getArguments() != null ? getArguments().getInt("val") : 1;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Sets AppState.selectedIndex back to -1 every time the view is built.
		AppState.selectedIndex=-1;
		return buildLayout(getActivity());
	}

	/**
	 * The database block must run first, because every AppState.settings read below depends on
	 * what it loads. Any exception in it is ignored, and later reads then use whatever
	 * AppState.settings already held.
	 */
	private View buildLayout(Context context)
	{
		try
		{
			ThemeDatabase db = new ThemeDatabase(context);
			db.open();
			db.saveSetting("FRAME_COUNT", "0");
			db.loadSettings();
			db.loadFrames();
			db.close();			
			// When another theme is marked as loaded, the tables are restored, the flag goes back
			// to "0", CURRENT_THEME_NO takes its value from the backup entry, and the restored
			// settings and frames are loaded.
			if(AppState.settings.get("IS_OTHER_THEME_LOADED").equals("1"))
			{
				db.open();
				db.restoreTables();
				db.saveControl("IS_OTHER_THEME_LOADED", "0");					
				db.saveControl("CURRENT_THEME_NO", AppState.settings.get("CURRENT_THEME_NO_BACKUP"));
				db.loadSettings();
				db.loadFrames();
				db.close();
			}
		}
		catch(Exception ex)
		{}

		// Tile sizes come from the screen width. For example, a 1080 px wide screen gives
		// itemHeight 540.
		AppState.itemWidth = context.getResources().getDisplayMetrics().widthPixels;	
		AppState.itemHeight = AppState.itemWidth/2;
		// TILES_SPACING is a divisor, so 0 is handled separately as "no spacing". For example,
		// width 1080 with a value of 40 gives 27 px.
		if(Integer.parseInt(AppState.settings.get("TILES_SPACING"))==0)
		{AppState.itemSpacing = 0;	}
		else{AppState.itemSpacing = AppState.itemWidth/Integer.parseInt(AppState.settings.get("TILES_SPACING"));}

		//create root layout holding the scroll view
		rootLayout = new LinearLayout(context);
		LayoutParams rootParm = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(rootParm);
		rootLayout.setBackgroundColor(Color.TRANSPARENT);

		//create a scrollveiw for scrolling between rows
		ScrollView sv = new ScrollView(context);
		LayoutParams svParm = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		sv.setLayoutParams(svParm);
		sv.setBackgroundColor(Color.TRANSPARENT);
		rootLayout.addView(sv);

		//Create layout to hold all rows
		rowsLayout = new LinearLayout(context);
		rowsLayout.setOrientation(LinearLayout.VERTICAL);
		LayoutParams rowsLp = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		rowsLayout.setLayoutParams(rowsLp);
		rowsLayout.setBackgroundColor(Color.TRANSPARENT);
		sv.setVerticalScrollBarEnabled(false);
		sv.addView(rowsLayout);

		// AppState.rowLayouts and the tile lists are cleared before the rows are rebuilt, so a view
		// built again holds only its own tiles. onClick later snapshots every row.
		AppState.rowLayouts.clear();
		tileLayouts.clear();
		iconViews.clear();
		labelViews.clear();
		String rowSequence = AppState.settings.get("ROW_SEQUENCE");
		// ROW_SEQUENCE holds dash-separated integers, one per row. For example, "1-3-2" builds
		// rows of type 1, 3 and 2 in that order. A part that is not a number throws
		// NumberFormatException.
		String[] rowTypes = rowSequence.split("-");

		for(int i=0; i<rowTypes.length; i++)
		{
			WidgetLayouts.addLayoutByType(Integer.parseInt(rowTypes[i]), context, rowsLayout, AppState.itemWidth, AppState.itemHeight, AppState.itemSpacing, tileLayouts, i);
			LinearLayout lin = new LinearLayout(context);
			// Each row is followed by a transparent spacer that is ROW_SPACING px tall.
			LayoutParams linParm = new LayoutParams(LayoutParams.MATCH_PARENT,Integer.parseInt(AppState.settings.get("ROW_SPACING")));
			lin.setLayoutParams(linParm);
			lin.setBackgroundColor(Color.TRANSPARENT);
			rowsLayout.addView(lin);
		}

		// This is added after the row loop, so the arrow bar sits at the bottom of the scroll
		// content.
		addArrowButton(context, rowsLayout);

		// setupTiles has to run after the row loop, which is where tileLayouts was passed to
		// addLayoutByType.
		setupTiles(context);

		return rootLayout;
	}

	/**
	 * Adds a black, right-aligned bar with the settings, customize, themes and save buttons and one
	 * square arrow. At a width of 1080 the arrow is itemWidth / 6 = 180 px, with 30 px padding on
	 * each side. Each call also saves IS_FIRST_TIME_INITIALIZATION as "1".
	 */
	private void addArrowButton(Context context, LinearLayout rowsLayout)
	{
		LinearLayout topButtonLayout = new LinearLayout(context);
		LayoutParams topLp =new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		topButtonLayout.setLayoutParams(topLp);
		topButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
		topButtonLayout.setGravity(Gravity.CENTER_VERTICAL|Gravity.RIGHT);
		rowsLayout.addView(topButtonLayout);
		topButtonLayout.setBackgroundColor(Color.BLACK);

		settingsButton = addBarButton(context, topButtonLayout, R.string.settings);
		customizeButton = addBarButton(context, topButtonLayout, R.string.customize);
		loadThemeButton = addBarButton(context, topButtonLayout, R.string.themes);
		saveThemeButton = addBarButton(context, topButtonLayout, R.string.save);

		ImageView arrowLeft = new ImageView(context);
		LayoutParams buttonParm = new LayoutParams(AppState.itemWidth/6,AppState.itemWidth/6);
		arrowLeft.setLayoutParams(buttonParm);
		arrowLeft.setScaleType(ScaleType.FIT_XY);
		arrowLeft.setPadding(30,30,30,30);
		arrowLeft.setImageResource(R.drawable.arrow_right);
		topButtonLayout.addView(arrowLeft);
		arrowLeft.setOnClickListener(new ArrowClickListener(this));

		try{
			ThemeDatabase db = new ThemeDatabase(context);
			db.open();
			db.saveSetting("IS_FIRST_TIME_INITIALIZATION", "1");
			db.close();
		}catch(Exception ex){}

	}

	// One of the bar's buttons, sharing the bar's free width with the others
	private Button addBarButton(Context context, LinearLayout bar, int text)
	{
		Button button = new Button(context);
		button.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		button.setText(text);
		// No side padding, so a word such as "Customize" fits the button's width unbroken
		button.setPadding(0, button.getPaddingTop(), 0, button.getPaddingBottom());
		button.setOnClickListener(this);
		bar.addView(button);
		return button;
	}

	/**
	 * The AppLauncher setup runs before any tile is bound. Each tile is then bound in index order
	 * and gets this fragment as its click and long-click listener.
	 */
	private void setupTiles(Context context)
	{
		AppLauncher.initIconPaddingDivisors();
		AppLauncher.buildIconLayoutParams();
		packageManager = getContext().getPackageManager();

		for(int i=0;i<tileLayouts.size();i++)
		{
			bindTile(context, i);
			tileLayouts.get(i).setOnClickListener(this);
			tileLayouts.get(i).setOnLongClickListener(this);
		}
	}

	/**
	 * frameNo must equal iconViews.size() at the time of the call. This method appends a new
	 * ImageView and TextView and then reads them back at frameNo, so calling it out of order reads
	 * the wrong views or throws.
	 */
	public void bindTile(Context context, int frameNo)
	{
		LinearLayout.LayoutParams padparam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);

		iconViews.add(new ImageView(context));
		labelViews.add(new TextView(context));

		int frameType = Integer.parseInt(AppState.themesById.get(frameNo+1).getTileType());

		// The drawable name is the package name in lowercase with dots replaced by underscores.
		// For example, "com.Example.Mail" becomes "com_example_mail". A resId of 0 means no
		// bundled drawable exists, so the installed app's icon is used instead.
		int resId = context.getResources().getIdentifier(
				AppState.themesById.get(frameNo+1).getPackageName().toLowerCase().replace(".", "_"), 
				"drawable", context.getPackageName());

		labelViews.get(frameNo).setTypeface(Typeface.SANS_SERIF);
		LinearLayout.LayoutParams parm = AppState.layoutParamsCache.get(frameType);
		LinearLayout.LayoutParams linParm = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		tileLayouts.get(frameNo).setLayoutParams(linParm);
		boolean fullSizeIcon=false;

		// A bindType of -1 gives a centred, coloured tile with no icon and no label.
		if(Integer.parseInt(AppState.themesById.get(frameNo+1).getConfigurableFlag())!=-1)
		{
			if(resId==0)
			{
				//applicationType

				try 
				{
					// Frame types 1, 2, 5 and 7 show a full-size icon padded by itemSpacing, filling
					// the space left above the label.
					// fullSizeIcon records this so the label margins can be chosen later.
					if(frameType==1 || frameType==2 || frameType==5 || frameType==7)
					{
						linParm = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,0,1);
						iconViews.get(frameNo).setLayoutParams(linParm);
						iconViews.get(frameNo).setPadding(AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing);
						fullSizeIcon=true;
					}
					else 
					{
						iconViews.get(frameNo).setLayoutParams(
								parm);
						// The other frame types use the cached params for their type and padding
						// of itemWidth / iconPaddingDivisors value. For example, 1080 / 8 gives 135
						// px.
						iconViews.get(frameNo).setPadding(AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType), AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType)
								, AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType), 0);
					}

					// If the package is not installed, the stack trace is printed and the tile
					// gets no icon. The background and label are still added.
					Drawable icon = getActivity().getPackageManager().getApplicationIcon(
							AppState.themesById.get(frameNo+1).getPackageName());
					iconViews.get(frameNo).setImageDrawable(icon);
				} 
				catch (NameNotFoundException e) 
				{
					e.printStackTrace();
				}
			}

			else
			{	
				// A bundled drawable only gets the full-size layout when the tile's title, in
				// lowercase, is in AppState.bundledIconNames.
				if((frameType==1 || frameType==2 || frameType==5 || frameType==7) 
						&& AppState.bundledIconNames.contains(AppState.themesById.get(frameNo+1).getIconName().toLowerCase()))
				{				
					linParm = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,0,1);
					iconViews.get(frameNo).setLayoutParams(linParm);
					iconViews.get(frameNo).setPadding(AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing);
					fullSizeIcon=true;
				}
				else 
				{
					iconViews.get(frameNo).setLayoutParams(
							parm);
					// Bundled drawables get an extra itemWidth / 60 of top padding, which is 18 px
					// at a width of 1080.
					iconViews.get(frameNo).setPadding(AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType), (AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType))+(AppState.itemWidth/60), AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType), 0);
				}

				iconViews.get(frameNo).setImageResource(resId);
			}  

			tileLayouts.get(frameNo).addView(iconViews.get(frameNo));

			GradientDrawable gd = new GradientDrawable();
			// The black stroke, itemSpacing wide, draws the gap between tiles. The colour string
			// must be accepted by Color.parseColor, for example "#FF0000", or an
			// IllegalArgumentException is thrown.
			gd.setStroke(AppState.itemSpacing, Color.BLACK);
			gd.setColor(Color.parseColor(AppState.themesById.get(frameNo+1).getColor()));

			tileLayouts.get(frameNo).setBackgroundDrawable(gd);

			// Frame types 2 and 7 get no label.
			if(frameType!=2 && frameType!=7)
			{
				// At a width of 1080, full-size tiles get 18 px side margins and no bottom margin,
				// and the label only its own height.
				// All other tiles get 21 px side margins and 15 px at the bottom.
				if(fullSizeIcon)
				{
					padparam.setMargins(AppState.itemWidth/60, 0, AppState.itemWidth/60, 0);
					padparam.height=LayoutParams.WRAP_CONTENT;
				}
				else
				{
					padparam.setMargins(AppState.itemWidth/50, 0, AppState.itemWidth/50, AppState.itemWidth/70);
				}

				try 
				{
					appInfo = packageManager.getApplicationInfo(AppState.themesById.get(frameNo+1).getPackageName(), 0);
				} 
				catch (final NameNotFoundException e) {appInfo = null;}

				// If the app is missing or its label is empty, the label stored for the tile is
				// used instead.
				String applicationName = 
						(appInfo != null ? packageManager.getApplicationLabel(appInfo).toString() : "");

				if(applicationName.equals("")){applicationName = AppState.themesById.get(frameNo+1).label;}

				labelViews.get(frameNo).setLayoutParams(padparam);	
				labelViews.get(frameNo).setText(applicationName);
				labelViews.get(frameNo).setSingleLine(true);
				labelViews.get(frameNo).setEllipsize(TruncateAt.END);
				labelViews.get(frameNo).setMaxEms(8);
				labelViews.get(frameNo).setMaxLines(1);
				labelViews.get(frameNo).setTextColor(Color.WHITE);

				// TEXT_GRAVITY is a stored integer that is OR-ed with Gravity.BOTTOM, so the label
				// always sits at the bottom.
				int newGravity = Integer.parseInt(AppState.settings.get("TEXT_GRAVITY"))|Gravity.BOTTOM;
				labelViews.get(frameNo).setGravity(newGravity);
				// This replaces the SANS_SERIF typeface set earlier, because the later call wins.
				labelViews.get(frameNo).setTypeface(Typeface.MONOSPACE);
				labelViews.get(frameNo).setTextSize(15);

				tileLayouts.get(frameNo).addView(labelViews.get(frameNo));
			}

		}
		else
		{			
			tileLayouts.get(frameNo).setGravity(Gravity.CENTER);
			GradientDrawable gd = new GradientDrawable();
			gd.setStroke(AppState.itemSpacing, Color.BLACK);
			gd.setColor(Color.parseColor(AppState.themesById.get(frameNo+1).getColor()));
			tileLayouts.get(frameNo).setBackgroundDrawable(gd);

		}
	}

	/**
	 * Passing -1 repaints every tile. Any other value repaints only the tile at that index.
	 */
	public void updateTileBackground(int containerNo)
	{
		if(containerNo==-1)
		{
			for(int i=0; i<tileLayouts.size(); i++)
			{
				GradientDrawable gd = new GradientDrawable();
				gd.setStroke(AppState.itemSpacing, Color.BLACK);
				gd.setColor(Color.parseColor(AppState.themesById.get(i+1).getColor()));
				tileLayouts.get(i).setBackgroundDrawable(gd);
			}
		}
		else
		{
			GradientDrawable gd = new GradientDrawable();
			gd.setStroke(AppState.itemSpacing, Color.BLACK);
			gd.setColor(Color.parseColor(AppState.themesById.get(containerNo+1).getColor()));
			tileLayouts.get(containerNo).setBackgroundDrawable(gd);
		}
	}

	/**
	 * Rebinds a tile that already exists, reusing the views bindTile created for it, so
	 * containerId must already be bound. Only a tile built empty gets its views added here. The
	 * label text comes from the stored label, and a bindType of -1 leaves the tile unchanged.
	 */
	public void refreshTile(int containerId)
	{
		int frameType = Integer.parseInt(AppState.themesById.get(containerId+1).getTileType());
		LinearLayout.LayoutParams parm = AppState.layoutParamsCache.get(frameType);
		boolean fullSizeIcon=false;
		if(Integer.parseInt(AppState.themesById.get(containerId+1).getConfigurableFlag())!=-1)
		{
			int resId = getActivity().getResources().getIdentifier(
					AppState.themesById.get(containerId+1).getPackageName().toLowerCase().replace(".", "_"), 
					"drawable", getActivity().getPackageName());

			if(resId==0)
			{
				try 
				{
					if(frameType==1 || frameType==2 || frameType==5 || frameType==7)
					{
						LinearLayout.LayoutParams linParm = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,0,1);
						iconViews.get(containerId).setLayoutParams(linParm);
						iconViews.get(containerId).setPadding(AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing);
						fullSizeIcon=true;
					}
					else 
					{
						iconViews.get(containerId).setLayoutParams(
								parm);
					}
					Drawable icon = getActivity().getPackageManager().
							getApplicationIcon(AppState.themesById.get(containerId+1).getPackageName());
					iconViews.get(containerId).setImageDrawable(icon);
				} 
				catch (NameNotFoundException e) 
				{
					e.printStackTrace();
				}
			}           
			else
			{
				if((frameType==1 || frameType==2 || frameType==5 || frameType==7)
						&& AppState.bundledIconNames.contains(AppState.themesById.get(containerId+1).getIconName().toLowerCase()))
				{				
					LinearLayout.LayoutParams linParm = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,0,1);
					iconViews.get(containerId).setLayoutParams(linParm);
					iconViews.get(containerId).setPadding(AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing, AppState.itemSpacing);
					fullSizeIcon=true;
				}
				else 
				{
					iconViews.get(containerId).setLayoutParams(
							parm);
					iconViews.get(containerId).setPadding(AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType), (AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType))+(AppState.itemWidth/60), 
							AppState.itemWidth/AppState.iconPaddingDivisors.get(frameType), 0);
				}

				iconViews.get(containerId).setImageResource(resId);
			} 

			// A tile built empty (bindType -1) holds neither view yet: it gets them the way bindTile
			// adds them, and loses its centring
			if(iconViews.get(containerId).getParent()==null)
			{
				tileLayouts.get(containerId).setGravity(Gravity.NO_GRAVITY);
				tileLayouts.get(containerId).addView(iconViews.get(containerId));
				if(frameType!=2 && frameType!=7)
				{
					labelViews.get(containerId).setSingleLine(true);
					labelViews.get(containerId).setEllipsize(TruncateAt.END);
					labelViews.get(containerId).setMaxEms(8);
					labelViews.get(containerId).setMaxLines(1);
					labelViews.get(containerId).setTextColor(Color.WHITE);
					labelViews.get(containerId).setGravity(Integer.parseInt(AppState.settings.get("TEXT_GRAVITY"))|Gravity.BOTTOM);
					labelViews.get(containerId).setTypeface(Typeface.MONOSPACE);
					labelViews.get(containerId).setTextSize(15);
					tileLayouts.get(containerId).addView(labelViews.get(containerId));
				}
			}

			LinearLayout.LayoutParams padparam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);

			if(fullSizeIcon){padparam.setMargins(AppState.itemWidth/60, 0, AppState.itemWidth/60, 0); padparam.height=LayoutParams.WRAP_CONTENT;}
			else{padparam.setMargins(AppState.itemWidth/50, 0, AppState.itemWidth/50, AppState.itemWidth/70);}
			labelViews.get(containerId).setLayoutParams(padparam);
			labelViews.get(containerId).setText(AppState.themesById.get(containerId+1).label);
		}
	}

	@Override
	public void onClick(View v) 
	{
		// This button and the two after it first snapshot each row into previewBitmaps, keyed by
		// row index. createBitmap copies the drawing cache before the cache is disabled.
		if(customizeButton==v)
		{
			AppState.previewBitmaps.clear();
			for(int row=0; row<AppState.rowLayouts.size(); row++) 
			{
				View rowLayout = AppState.rowLayouts.get(row);						    
				rowLayout.setDrawingCacheEnabled(true);
				Bitmap rowBitmap=Bitmap.createBitmap(rowLayout.getDrawingCache());
				rowLayout.setDrawingCacheEnabled(false); 

				AppState.previewBitmaps.put(row, rowBitmap);
			}

			Intent intent = new Intent(getActivity(),CustomizeRows.class);
			getActivity().startActivity(intent);
			return;
		}
		if(settingsButton==v)
		{
			AppState.previewBitmaps.clear();
			for(int row=0; row<AppState.rowLayouts.size(); row++) 
			{
				View rowLayout = AppState.rowLayouts.get(row);						    
				rowLayout.setDrawingCacheEnabled(true);
				Bitmap rowBitmap=Bitmap.createBitmap(rowLayout.getDrawingCache());
				rowLayout.setDrawingCacheEnabled(false); 

				AppState.previewBitmaps.put(row, rowBitmap);
			}

			Intent intent = new Intent(getActivity(),SettingsActivity.class);
			startActivity(intent);
			return;
		}

		if(saveThemeButton==v)
		{
			AppState.previewBitmaps.clear();
			for(int row=0; row<AppState.rowLayouts.size(); row++) 
			{
				View rowLayout = AppState.rowLayouts.get(row);						    
				rowLayout.setDrawingCacheEnabled(true);
				Bitmap rowBitmap=Bitmap.createBitmap(rowLayout.getDrawingCache());
				rowLayout.setDrawingCacheEnabled(false); 

				AppState.previewBitmaps.put(row, rowBitmap);
			}

			Intent intent = new Intent(getActivity(),SaveThemeActivity.class);
			startActivity(intent);
			return;
		}

		if(loadThemeButton==v)
		{
			Intent in = new Intent(getActivity(), LoadThemeListActivity.class);
			in.putExtra("FROM", "themesSetting");
			startActivity(in);
			return;
		}

		// A tile with bindType 0 tries to launch its package. If that fails, launchable app labels
		// are searched, ignoring case, for the stored app name. No match opens the dialog with
		// callFrom 2, a single match is launched directly, and several matches are passed to the
		// dialog with callFrom 1.
		for(int i=0; i<tileLayouts.size(); i++)
		{
			if(tileLayouts.get(i)==v)
			{
				if(Integer.parseInt(AppState.themesById.get(i+1).getConfigurableFlag())==0)
				{
					if(!AppLauncher.launchApp(getActivity(), 
							getActivity().getPackageManager(),
							AppState.themesById.get(i+1).getPackageName().toString()))
					{
						final String appName=AppState.themesById.get(i+1).getLabel().toLowerCase();
						ArrayList<String> appList = AppLauncher.getLaunchableAppLabels(getActivity());
						ArrayList<String> containingAppList = new ArrayList<String>();
						for(int j=0; j<appList.size(); j++)
						{
							if(appList.get(j).toLowerCase().contains(appName))
							{
								containingAppList.add(appList.get(j));
							}
						}				

						if(containingAppList.size()==0)
						{
							Intent intent = new Intent(getActivity(),MoreAppsFoundDialog.class);	
							intent.putExtra("frameNo", i);
							intent.putExtra("callFrom", 2);	
							startActivity(intent);
						}
						else if(containingAppList.size()==1)
						{
							// The list holds labels, so the match is launched by the package that carries it.
							for(ApplicationInfo info : getActivity().getPackageManager().getInstalledApplications(0))
							{
								if(new AppEntry(getActivity(), info).getLabel().equals(containingAppList.get(0))
										&& AppLauncher.launchApp(getActivity(), getActivity().getPackageManager(), info.packageName))
								{
									break;
								}
							}
						}
						else
						{
							Intent intent = new Intent(getActivity(),MoreAppsFoundDialog.class);		        		
							intent.putStringArrayListExtra("MORE_APP_OF_SAMENAME", containingAppList);
							intent.putExtra("frameNo", i);
							intent.putExtra("callFrom", 1);
							startActivity(intent);
						}	

					}
					return;
				}

				// A bindType of 1 or -1 opens BindApplicationDialog. Any other value does nothing.
				if(Integer.parseInt(AppState.themesById.get(i+1).getConfigurableFlag())==1 || Integer.parseInt(AppState.themesById.get(i+1).getConfigurableFlag())==-1)
				{
					Intent intent = new Intent(getActivity(),BindApplicationDialog.class);
					intent.putExtra("frameNo", i);
					startActivity(intent);
				}
				return;
			}
		}
	}


	@Override
	public void onResume() {
		super.onResume();

		// Handles refresh requests left in AppState. A tileToRepaint of -1 or higher triggers a
		// repaint (-1 repaints all tiles), and -2 means nothing is pending. A tileToRebind of 0
		// or higher rebinds that tile and is then reset to -1.
		if(AppState.tileToRepaint > -2)
		{
			updateTileBackground(AppState.tileToRepaint);
			AppState.tileToRepaint=-2;
		}

		if(AppState.tileToRebind>-1)
		{
			refreshTile( AppState.tileToRebind );
			AppState.tileToRebind=-1;
		}
	}

	/**
	 * A long press on a tile opens MoreAppsFoundDialog with callFrom 3 and is consumed, so no tap
	 * follows it.
	 */
	@Override
	public boolean onLongClick(View v) 
	{
		for(int i=0; i<tileLayouts.size(); i++)
		{
			if(tileLayouts.get(i)==v)
			{
				Intent intent = new Intent(getActivity(),MoreAppsFoundDialog.class);		        		
				intent.putExtra("frameNo", i);
				intent.putExtra("callFrom", 3);	
				startActivity(intent);
			}
		}
		return true;
	}
}
